/*
 * Turns the current draw size into the pixel geometry of a checkmark and hands it, together with
 * the animated transition states and a reusable path, to a draw step registered through
 * onDrawWithContent. The size arrives as one packed long, with width in the high 32 bits and
 * height in the low 32 bits. The three checkmark points are packed back into longs in the same
 * layout. All geometry is recomputed each time the cache block runs, so nothing here carries over
 * from one size to the next.
 */
package app.components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.Transition;

// The checkbox's drawWithCache block: builds the cached drawing of a checkmark whose points are laid out on a 23-unit grid centred on the canvas.
public final class CheckboxDrawCache implements Function1 {
    public final State foregroundColor;
    public final State indeterminate;
    public final State checkAlpha;
    public final State checkStart;
    public final State checkEnd;
    public final State backgroundColor;
    /**
     * Reusable path passed unchanged to the draw step; this class never writes to it.
     */
    public final AndroidPath checkPath;

    public CheckboxDrawCache(Transition.TransitionAnimationState backgroundColor, Transition.TransitionAnimationState foregroundColor, Transition.TransitionAnimationState checkAlpha, Transition.TransitionAnimationState checkStart, Transition.TransitionAnimationState checkEnd, Transition.TransitionAnimationState indeterminate, AndroidPath checkPath) {
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.checkAlpha = checkAlpha;
        this.checkStart = checkStart;
        this.checkEnd = checkEnd;
        this.indeterminate = indeterminate;
        this.checkPath = checkPath;
    }

    @Override
    public final Object invoke(Object object) {
        CacheDrawScope scope = (CacheDrawScope) object;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
        // Stroke width is 9% of the width, for example 4.14 on a canvas 46 wide.
        float strokeWidth = Float.intBitsToFloat((int) (scope.drawScope.getSize() >> 32)) * 0.09F;
        float width = Float.intBitsToFloat((int) (scope.drawScope.getSize() >> 32));
        float two = 2;
        float centerX = width / two;
        float centerY = Float.intBitsToFloat((int) (scope.drawScope.getSize() & 0xffffffffL)) / two;
        // Half of the 23-unit grid, 11.5, is subtracted from each grid coordinate, so grid point
        // 11.5 lands exactly on the centre.
        float halfGrid = 23.0F / two;
        // Each point maps grid coordinate g to size * (g - 11.5) / 23 + centre; with width 46,
        // startX is 46 * (5 - 11.5) / 23 + 23 = 10.
        float startX = Float.intBitsToFloat((int) (scope.drawScope.getSize() >> 32)) * ((5.0F - halfGrid) / 23.0F) + centerX;
        float startY = Float.intBitsToFloat((int) (scope.drawScope.getSize() & 0xffffffffL)) * ((9.4F - halfGrid) / 23.0F) + centerY;
        // The low word is masked because a negative y has a negative bit pattern, and its sign
        // extension would otherwise overwrite the x bits in the high word.
        long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        float middleX = Float.intBitsToFloat((int) (scope.drawScope.getSize() >> 32)) * ((10.3F - halfGrid) / 23.0F) + centerX;
        float middleY = Float.intBitsToFloat((int) (scope.drawScope.getSize() & 0xffffffffL)) * ((14.9F - halfGrid) / 23.0F) + centerY;
        long middleXBits = Float.floatToRawIntBits(middleX);
        long middle = Float.floatToRawIntBits(middleY) & 0xffffffffL | middleXBits << 32;
        float endX = Float.intBitsToFloat((int) (scope.drawScope.getSize() >> 32)) * ((17.9F - halfGrid) / 23.0F) + centerX;
        float endY = Float.intBitsToFloat((int) (scope.drawScope.getSize() & 0xffffffffL)) * ((5.1F - halfGrid) / 23.0F) + centerY;
        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        CheckmarkCacheKey checkmarkCacheKey = new CheckmarkCacheKey(start, middle, end, centerX, centerY, strokeWidth);
        // The stroke uses the same width as the cache key, with 10 as its miter limit.
        Stroke stroke = new Stroke(strokeWidth, 10.0F, 1, 1, 16);
        // Fields are passed in the order the cache takes them, which is this class's constructor
        // order, not its field order.
        CheckboxDrawStep drawStep = new CheckboxDrawStep(this.backgroundColor, this.foregroundColor, this.checkAlpha, this.checkStart, this.checkEnd, this.indeterminate, this.checkPath, checkmarkCacheKey, stroke, 0);
        return scope.onDrawWithContent(new E0.a_2(15, drawStep));
    }
}
