// Stand-in: compose-foundation gesture helpers under the R8 name q.o0_2: a(delta) = the delta is not zero;
// a and b (fields) = the two drag directions a draggable node reads its channel for.
package q;

public final class o0_2 {
    public static final Object a = r0_2.Vertical;
    public static final Object b = r0_2.Horizontal;

    private o0_2() {
    }

    public static boolean a(float delta) {
        return delta != 0.0f;
    }
}
