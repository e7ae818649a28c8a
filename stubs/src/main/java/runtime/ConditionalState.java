// Compile-only shell (only dead library code names it): Compose's Recomposer under the name runtime.ConditionalState.
package runtime;

public abstract class ConditionalState {
    public final Object lock = new Object();
    public kotlinx.coroutines.flow.StateFlow state;
    public scatter.ObjectSet observers;

    public abstract Object getContinuation();
}
