// Stand-in: Compose's AwaitPointerEventScope? under the name app.pointer.PointerScope (a type; its coroutine
// context is read). Compile shape: no pointer event ever arrives here.
package app.pointer;

public interface PointerScope extends kotlinx.coroutines.CoroutineScope {
}
