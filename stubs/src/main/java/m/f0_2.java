// Stand-in: Compose's TweenSpec under its R8 name m.f0_2 (duration, delay, easing); the one tween object,
// also m.TweenSpec and animation.KeyframesSpec. Made by m.d_2.p, m.AnimationSpecKt.tween$default and
// animation.AnimationSpecs.tween.
package m;

import java.util.Objects;

public final class f0_2 implements TweenSpec, animation.KeyframesSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final r_2 easing;

    public f0_2(int durationMillis, int delayMillis, r_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).durationMillis == durationMillis
                && ((f0_2) other).delayMillis == delayMillis && Objects.equals(((f0_2) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + Objects.hashCode(easing)) * 31 + delayMillis;
    }
}
