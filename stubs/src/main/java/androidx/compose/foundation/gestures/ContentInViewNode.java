// Stand-in: Compose's ContentInViewNode (compile shape: layout is not run here, so nothing is
// ever brought into view): w = the request queue, x = whether a focused child must be kept visible, v = its bounds
// provider, y = the viewport size (IntSize; zero: not placed). L0 = the rect lies inside the viewport, J0 = the
// scroll still needed (none), N0 = the offset that brings rect into view (none), K0 = the viewport size.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Rect;
import q.d_2;
import q.j_2;

public final class ContentInViewNode {
    public final BringIntoViewRequestPriorityQueue w = new BringIntoViewRequestPriorityQueue();
    public boolean x;
    public Function0 v = new Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    };
    public long y = j_2.a;

    public static boolean L0(ContentInViewNode node, Rect rect, long position, long size, int mask) {
        int width = (int) (node.y >> 32), height = (int) node.y;
        return rect.left >= 0 && rect.top >= 0 && rect.right <= width && rect.bottom <= height;
    }

    public static float J0(ContentInViewNode node, d_2 frame, long position) {
        return 0.0f;
    }

    public long N0(Rect rect, long containerSize, long position) {
        return 0L;
    }

    public long K0() {
        return y;
    }

    // ContentInViewNode.Request: currentBounds (currentBounds.invoke() gives the rect or null), continuation (resumed
    // when the request is done; j = resume).
    public static final class Request {
        public final Function0 currentBounds;
        public final Resumer continuation;

        public Request(Function0 bounds, Resumer continuation) {
            this.currentBounds = bounds;
            this.continuation = continuation;
        }

        public interface Resumer {
            void j(Object value);
        }
    }
}
