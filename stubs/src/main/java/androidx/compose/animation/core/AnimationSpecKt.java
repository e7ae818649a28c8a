// Stand-in: Compose's AnimationSpecKt: tween(duration, mask, easing) and spring(damping, stiffness, threshold,
// mask). A set bit of a mask marks a parameter that takes its default.
package androidx.compose.animation.core;


public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return new TweenSpec(durationMillis, 0, (mask & 4) != 0 ? EasingKt.FastOutSlowInEasing : easing);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
