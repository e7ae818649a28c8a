// Stand-in for Compose's Color.copy(alpha = ...) (androidx.compose.ui.graphics.Color) under the name the files
// use; hands on to l0.q_2.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return l0.q_2.b(alpha, color);
    }
}
