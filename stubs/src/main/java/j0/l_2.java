// Stand-in: Compose's FocusManager under its R8 name, the value of LocalFocusManager (F0.q0_2.i): clearFocus =
// the focused layout node loses the focus (j0.Focus).
package j0;

public final class l_2 {
    public void clearFocus(boolean force) {
        Focus.move(null);
    }
}
