// Stand-in: Compose's TweenSpec (duration, delay, easing; equal by value). Made by
// AnimationSpecKt.tween and animation.AnimationSpecs.tween.
package androidx.compose.animation.core;

import java.util.Objects;
import androidx.compose.animation.core.Easing;

public final class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    /**
     * A null easing is accepted here, whereas Compose's constructor rejects null with an
     * exception.
     */
    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis
                && ((TweenSpec) other).delayMillis == delayMillis && Objects.equals(((TweenSpec) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + Objects.hashCode(easing)) * 31 + delayMillis;
    }
}
