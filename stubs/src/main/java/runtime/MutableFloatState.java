// Stand-in: Compose's MutableFloatState under the name runtime.MutableFloatState; O.f0_2 implements it.
package runtime;

public interface MutableFloatState {
    void setFloatValue(float value);
}
