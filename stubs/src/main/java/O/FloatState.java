// Stand-in: Compose's MutableFloatState under the name O.FloatState; O.f0_2 implements it.
package O;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
