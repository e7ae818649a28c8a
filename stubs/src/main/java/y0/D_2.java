// Stand-in: Compose's SuspendingPointerInputFilterKt under its R8 name: a (field) = the empty pointer event,
// a(modifier, key, handler) = Modifier.pointerInput(key, handler): a data element (no pointer event ever arrives
// here).
package y0;

public final class D_2 {
    public static final l_2 a = new l_2();

    private D_2() {
    }

    public static e0.o_2 a(e0.o_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.c(new e0.Element("pointerInput", key, handler));
    }
}
