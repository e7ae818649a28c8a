// Bridge: kotlin.ranges.RangesKt under the name the files use; clamp = coerceIn.
package g2;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
