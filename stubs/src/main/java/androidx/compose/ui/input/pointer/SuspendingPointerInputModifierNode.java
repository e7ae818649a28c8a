// Stand-in: Compose's SuspendingPointerInputModifierNode: getHandler = its pointerInput block;
// awaitPointerEventScope(block) runs block on the next pointer event; none ever arrives here, so it waits for
// ever. The one class is SuspendingPointerInputModifierNodeImpl.
package androidx.compose.ui.input.pointer;

public interface SuspendingPointerInputModifierNode extends PointerInputScope {
    androidx.compose.ui.input.pointer.PointerInputEventHandler getHandler();

    Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
