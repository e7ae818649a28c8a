// Stand-in: Compose's DraggableElement under its R8 name: a data element (state, onDragStarted, onDragStopped);
// no drag ever starts here (no pointer input arrives).
package q;

import androidx.compose.ui.Element;

public final class O_2 extends Element {
    public O_2(l_2 state, kotlin.jvm.functions.Function3 onDragStarted, kotlin.jvm.functions.Function3 onDragStopped) {
        super("draggable", state, onDragStarted, onDragStopped);
    }
}
