// Stand-in: Compose's MutableIntState (R8 name O.g0_2; g/h = get/set), the int state object. Other names:
// runtime.MutableIntValue, state.IntState, app.runtime.IntCell; it is also a MutableState of Integer.
package O;

public class g0_2 implements runtime.SnapshotMutableState, runtime.MutableIntValue, state.IntState, app.runtime.IntCell {
    private volatile int value;

    public g0_2(int value) {
        this.value = value;
    }

    public int g() {
        c0.s_2.read(this);
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            c0.s_2.written(this);
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public int get() {
        return g();
    }

    @Override
    public void set(int value) {
        h(value);
    }

    @Override
    public int intValue() {
        return g();
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object value) {
        h(((Number) value).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
