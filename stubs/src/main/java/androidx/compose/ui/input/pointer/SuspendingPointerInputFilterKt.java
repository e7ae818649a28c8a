// Stand-in: Compose's SuspendingPointerInputFilterKt: EmptyPointerEvent, pointerInput(modifier, key, handler) =
// Modifier.pointerInput(key, handler): a data element (no pointer event ever arrives here).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Element;

public final class SuspendingPointerInputFilterKt {
    public static final PointerEvent EmptyPointerEvent = new PointerEvent();

    private SuspendingPointerInputFilterKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new Element("pointerInput", key, handler));
    }
}
