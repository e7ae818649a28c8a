// Stand-in for Compose's SolidColor (androidx.compose.ui.graphics.SolidColor) under its R8 name: a = the colour
// (packed as l0.q_2 says). Other names, subclasses so that every one is an I_2: l0.SolidColor,
// graphics.SolidColor.
package l0;

public class I_2 extends n_2 {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && a == ((I_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + q_2.i(a) + ")";
    }
}
