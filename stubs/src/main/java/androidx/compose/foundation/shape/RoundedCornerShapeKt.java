// Stand-in: Compose's RoundedCornerShapeKt (androidx.compose.foundation.shape): CircleShape (50 percent corners),
// RoundedCornerShape(dp).
package androidx.compose.foundation.shape;

/**
 * A 50-percent circle shape and fixed-dp rounded corners.
 */
public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(0, 50);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, 0);
    }
}
