// Stand-in: Compose's SpringSpec under its R8 name m.K_2 (damping ratio, stiffness, visibility threshold;
// equal by value), the root of its family: m.SpringSpec and animation.SpringConfig extend it; m.d_2.o and
// animation.AnimationSpecs.spring make an animation.SpringConfig, so their springs carry every name.
package m;

import java.util.Objects;

public class K_2 implements w_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public K_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).dampingRatio == dampingRatio
                && ((K_2) other).stiffness == stiffness && Objects.equals(((K_2) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }
}
