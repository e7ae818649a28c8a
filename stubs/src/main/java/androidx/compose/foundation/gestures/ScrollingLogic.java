// Stand-in: Compose's ScrollingLogic (compile shape: nothing scrolls here; layout is not run):
// d(float) = toOffset, d(long) = toFloat, h = reverseIfNeeded, g = the same for a result, c = dispatchScroll
// through the nested-scroll chain (k = its scope), here nothing consumes: the delta is left.
package androidx.compose.foundation.gestures;

public final class ScrollingLogic {
    public final Orientation orientation;
    public final boolean reverse;
    public Object k;

    public ScrollingLogic(Orientation orientation, boolean reverse) {
        this.orientation = orientation;
        this.reverse = reverse;
    }

    public long d(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return orientation == Orientation.Horizontal ? bits << 32 : bits;
    }

    public float d(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset));
    }

    public long h(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    public long g(long offset) {
        return h(offset);
    }

    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
