// Stand-in: Compose's MutableFloatState under the name animation.FloatState (value as a Number); O.f0_2
// implements it.
package animation;

public interface FloatState {
    Object getValue();
}
