// Stand-in: Compose's SuspendingPointerInputModifierNode under the name pointer.PointerInputNode:
// awaitPointerEventScope(block) runs block on the next pointer event; none ever arrives here, so it waits for
// ever. The one class is y0.H_2.
package pointer;

public interface PointerInputNode extends PointerInputScope {
    Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
