// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color), boxed, under a name the files cast it to
// (value = the packed colour); statics hand on to l0.q_2: equalsColor, colorToString, sizeOf = alpha,
// scaleBy = copy(alpha), hashSeed = the $stable marker. Concrete box: l0.q_2.
package l0;

public abstract class Color2 {
    public static final long Unspecified = q_2.g;
    public static final int hashSeed = 0;

    public final long value;

    protected Color2(long value) {
        this.value = value;
    }

    public static boolean equalsColor(long first, long second) {
        return q_2.c(first, second);
    }

    public static String colorToString(long color) {
        return q_2.i(color);
    }

    public static float sizeOf(long color) {
        return q_2.alpha(color);
    }

    public static long scaleBy(float alpha, long color) {
        return q_2.b(alpha, color);
    }
}
