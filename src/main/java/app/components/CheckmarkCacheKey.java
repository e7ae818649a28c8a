/*
 * Holds the three packed Offset points, the center and the stroke width of a checkmark as one
 * value, so two keys built from the same numbers are equal and hash alike. equals compares the
 * points with Offset.equals on their packed longs and the floats with Float.compare, so NaN equals
 * NaN while 0.0f and -0.0f differ. hashCode folds the fields in a fixed order through
 * app.util.Hashing helpers, and toString prints each point through Offset.toString.
 */
package app.components;

import androidx.compose.ui.geometry.Offset;

public final class CheckmarkCacheKey {
    public final float centerX;
    public final float centerY;
    public final long endPoint;
    public final long middlePoint;
    public final long startPoint;
    public final float strokeWidth;

    public CheckmarkCacheKey(long startPoint, long middlePoint, long endPoint, float centerX, float centerY, float strokeWidth) {
        this.startPoint = startPoint;
        this.middlePoint = middlePoint;
        this.endPoint = endPoint;
        this.centerX = centerX;
        this.centerY = centerY;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CheckmarkCacheKey) {
                CheckmarkCacheKey checkmarkCacheKey = (CheckmarkCacheKey) obj;
                if (Offset.equals(this.startPoint, checkmarkCacheKey.startPoint) && Offset.equals(this.middlePoint, checkmarkCacheKey.middlePoint) && Offset.equals(this.endPoint, checkmarkCacheKey.endPoint) && Float.compare(this.centerX, checkmarkCacheKey.centerX) == 0 && Float.compare(this.centerY, checkmarkCacheKey.centerY) == 0 && Float.compare(this.strokeWidth, checkmarkCacheKey.strokeWidth) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The start point seeds the hash: Long.hashCode mixes the upper and lower 32 bits of the
        // packed offset, and the result is multiplied by 31 before the middle point is combined
        // in.
        int baseHashCode = Long.hashCode(this.startPoint) * 31;
        int middleHashCode = app.util.Hashing.combineLong(this.middlePoint, baseHashCode, 31);
        int endHashCode = app.util.Hashing.combineLong(this.endPoint, middleHashCode, 31);
        // centerX is folded in before centerY, and strokeWidth's hash is then added with no
        // further step; changing this order changes every hash value.
        return Float.hashCode(this.strokeWidth) + app.util.Hashing.combineFloat(this.centerY, app.util.Hashing.combineFloat(this.centerX, endHashCode, 31), 31);
    }

    @Override
    public final String toString() {
        return "CheckmarkCache(startPoint=" + Offset.toString(this.startPoint) + ", middlePoint=" + Offset.toString(this.middlePoint) + ", endPoint=" + Offset.toString(this.endPoint) + ", centerX=" + this.centerX + ", centerY=" + this.centerY + ", strokeWidth=" + this.strokeWidth + ")";
    }
}
