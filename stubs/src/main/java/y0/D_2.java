// Stand-in: Compose's SuspendingPointerInputFilterKt under its R8 name: a (field) = the empty pointer event,
// a(modifier, key, handler) = Modifier.pointerInput(key, handler): a data element (no pointer event ever arrives
// here).
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Element;

public final class D_2 {
    public static final l_2 a = new l_2();

    private D_2() {
    }

    public static Modifier a(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new Element("pointerInput", key, handler));
    }
}
