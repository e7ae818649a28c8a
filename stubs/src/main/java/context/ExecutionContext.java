// Stand-in: kotlin.coroutines.CoroutineContext under the name the app/core copies use (the context of a waiter).
package context;

public interface ExecutionContext {
}
