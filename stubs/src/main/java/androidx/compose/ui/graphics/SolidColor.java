// Stand-in for Compose's SolidColor (androidx.compose.ui.graphics.SolidColor): value = the colour (packed as
// Color says).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && value == ((SolidColor) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.toString(value) + ")";
    }
}
