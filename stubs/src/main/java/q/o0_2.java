// Stand-in: compose-foundation gesture helpers under the R8 name q.o0_2: a(delta) = the delta is not zero;
// a and b (fields) = the two drag directions a draggable node reads its channel for.
package q;

import androidx.compose.foundation.gestures.Orientation;

public final class o0_2 {
    public static final Object a = Orientation.Vertical;
    public static final Object b = Orientation.Horizontal;

    private o0_2() {
    }

    public static boolean a(float delta) {
        return delta != 0.0f;
    }
}
