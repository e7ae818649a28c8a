// Stand-in: Compose's MutableFloatState under the name state.FloatState; O.f0_2 implements it.
package state;

public interface FloatState {
    float get();

    void set(float value);
}
