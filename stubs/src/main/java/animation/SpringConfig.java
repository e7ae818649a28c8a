// Stand-in: Compose's SpringSpec under the name animation.SpringConfig, the most derived name of the m.K_2
// family (every factory-made spring is one).
package animation;

public class SpringConfig extends m.SpringSpec {
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
