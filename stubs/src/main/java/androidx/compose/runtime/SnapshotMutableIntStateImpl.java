// Stand-in: Compose's SnapshotMutableIntStateImpl, the int state object; it is also a MutableState of Integer.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements SnapshotMutableState, MutableIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        c0.s_2.read(this);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            c0.s_2.written(this);
        }
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
