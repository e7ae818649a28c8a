// Stand-in: Compose's DefaultDraggableState: a = onDelta (Function1 of the drag delta),
// b = the drag scope (dragBy = onDelta), c = the mutex that serialises drags. Nothing drags here (no pointer
// input arrives): compile shape.
package androidx.compose.foundation.gestures;

public final class DefaultDraggableState {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public DefaultDraggableState(kotlin.jvm.functions.Function1 onDelta) {
        this.a = onDelta;
        this.b = onDelta;
    }
}
