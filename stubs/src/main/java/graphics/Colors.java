// Stand-in for Compose's Color(Long) (androidx.compose.ui.graphics.ColorKt) under the name the files use; hands
// on to l0.w_2.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return l0.w_2.d(argb);
    }
}
