// Stand-in for Compose's IntSize (androidx.compose.ui.unit.IntSize), boxed, under its R8 name: a = the packed
// value, width in the high 32 bits and height in the low; static a = equals. Other names: b1.IntSize and
// unit.IntSizeBox (subclasses, so every box is an l_2), unit.IntSizes (width/height).
package b1;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a == ((l_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
