// Stand-in: Compose's TextAlign (androidx.compose.ui.text.style.TextAlign) under its R8 name, the one class of its
// family (a1.FontFamily, the name the restart block of StyledText keeps it under, is its supertype). a = the
// value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (0 = unspecified, as the files pass it).
package a1;

public final class k_2 implements FontFamily {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a == ((k_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
