// Stand-in: Compose's TextAlign: value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (0 = unspecified, as
// the files pass it).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && value == ((TextAlign) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
