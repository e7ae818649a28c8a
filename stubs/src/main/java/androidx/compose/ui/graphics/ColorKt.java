// Stand-in for Compose's ColorKt (androidx.compose.ui.graphics): Color(Int) and Color(Long) make an sRGB colour
// from its ARGB bits (packed as Color says).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return Color(argb & 0xFFFFFFFFL);
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
