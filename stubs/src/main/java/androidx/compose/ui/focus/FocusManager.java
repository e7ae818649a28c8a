// Stand-in: Compose's FocusManager, the value of LocalFocusManager (CompositionLocalsKt): clearFocus = the focused layout
// node loses the focus (Focus).
package androidx.compose.ui.focus;

public final class FocusManager {
    public void clearFocus(boolean force) {
        Focus.move(null);
    }
}
