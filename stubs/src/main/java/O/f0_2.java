// Stand-in: Compose's MutableFloatState (R8 name O.f0_2; g = getFloatValue), the float state object. Other
// names: O.FloatState, app.runtime.FloatState, animation.FloatState, runtime.MutableFloatState,
// state.FloatState; it is also a MutableState of Float.
package O;

public class f0_2 implements runtime.SnapshotMutableState, app.runtime.FloatState, animation.FloatState, runtime.MutableFloatState, state.FloatState {
    private volatile float value;

    public f0_2(float value) {
        this.value = value;
    }

    public float g() {
        c0.s_2.read(this);
        return value;
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value != value) {
            this.value = value;
            c0.s_2.written(this);
        }
    }

    @Override
    public float get() {
        return g();
    }

    @Override
    public void set(float value) {
        setFloatValue(value);
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
