// Stand-in: Compose's DraggableElement: a data element (state, onDragStarted, onDragStopped);
// no drag ever starts here (no pointer input arrives).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Element;

public final class DraggableElement extends Element {
    public DraggableElement(DefaultDraggableState state, kotlin.jvm.functions.Function3 onDragStarted, kotlin.jvm.functions.Function3 onDragStopped) {
        super("draggable", state, onDragStarted, onDragStopped);
    }
}
