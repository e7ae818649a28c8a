// Stand-in: Compose's SpringSpec (damping ratio, stiffness, visibility threshold; equal by value). Made by
// AnimationSpecKt.spring and animation.AnimationSpecs.spring.
package androidx.compose.animation.core;

import java.util.Objects;

/**
 * Unlike Compose's, this stub keeps only the three values and has no vectorize method.
 */
public class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec) other).dampingRatio == dampingRatio
                && ((SpringSpec) other).stiffness == stiffness && Objects.equals(((SpringSpec) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }
}
