// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) statics under the name the files use: equals
// and the $stable marker, as l0.q_2 has them.
package graphics;

public final class Color2 {
    public static final int initMarker = l0.q_2.h;

    private Color2() {
    }

    public static boolean colorEquals(long first, long second) {
        return l0.q_2.c(first, second);
    }
}
