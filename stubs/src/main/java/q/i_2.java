// Stand-in: Compose's ContentInViewNode under its R8 name (compile shape: layout is not run here, so nothing is
// ever brought into view): w = the request queue, x = whether a focused child must be kept visible, v = its bounds
// provider, y = the viewport size (IntSize; zero: not placed). L0 = the rect lies inside the viewport, J0 = the
// scroll still needed (none), N0 = the offset that brings rect into view (none), K0 = the viewport size.
package q;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Rect;

public final class i_2 {
    public final a_2 w = new a_2();
    public boolean x;
    public Function0 v = new Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    };
    public long y = j_2.a;

    public static boolean L0(i_2 node, Rect rect, long position, long size, int mask) {
        int width = (int) (node.y >> 32), height = (int) node.y;
        return rect.left >= 0 && rect.top >= 0 && rect.right <= width && rect.bottom <= height;
    }

    public static float J0(i_2 node, d_2 frame, long position) {
        return 0.0f;
    }

    public long N0(Rect rect, long containerSize, long position) {
        return 0L;
    }

    public long K0() {
        return y;
    }
}
