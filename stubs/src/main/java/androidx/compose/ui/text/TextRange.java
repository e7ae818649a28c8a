// Stand-in (compile shape): Compose's TextRange, here only its Companion's Zero (a TextRange is a packed long here).
package androidx.compose.ui.text;

public final class TextRange {
    public static final long Zero = 0L;

    private TextRange() {
    }
}
