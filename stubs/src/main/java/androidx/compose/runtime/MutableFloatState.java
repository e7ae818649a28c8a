// Stand-in: Compose's MutableFloatState: a MutableState of a float, read and written as one; the float state
// object implements it.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
