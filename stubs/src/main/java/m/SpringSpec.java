// Stand-in: Compose's SpringSpec under the name m.SpringSpec; a m.K_2 (see there).
package m;

public class SpringSpec extends K_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
