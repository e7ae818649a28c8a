// Bridge: kotlin.ranges.RangesKt under the name the files use; clamp = coerceIn, until hands on to
// kotlin's.
package numbers;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class NumberRanges {
    private NumberRanges() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
