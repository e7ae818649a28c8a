// Stand-in for Compose's TransformOrigin (androidx.compose.ui.graphics.TransformOrigin) statics: a TransformOrigin
// is a long, the pivot fractions' float bits x high and y low; Center, equals, toString, $stable.
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public static final int $stable = 0;
    public static final long Center = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;

    private TransformOrigin() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static String toString(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }
}
