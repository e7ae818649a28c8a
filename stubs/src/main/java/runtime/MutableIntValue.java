// Stand-in: Compose's MutableIntState under the name runtime.MutableIntValue; O.g0_2 implements it.
package runtime;

public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);
}
