// Stand-in (compile shape): Compose's ValidatingOffsetMapping under its R8 name; also app.ui.O0_2 and
// app.ui.Counter (the name TextFieldKeyInput's copy, app.ui.ItemListState, keeps it under).
package C;

public class O0_2 implements app.ui.O0_2, app.ui.Counter {
    @Override
    public int b(int offset) {
        return offset;
    }
}
