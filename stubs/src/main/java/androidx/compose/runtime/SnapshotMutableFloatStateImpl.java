// Stand-in: Compose's SnapshotMutableFloatStateImpl, the float state object; it is also a MutableState of Float.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * One float shared by all threads, unlike Compose's per-snapshot records, so every write is seen
 * at once.
 */
public class SnapshotMutableFloatStateImpl implements SnapshotMutableState, MutableFloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        SnapshotKt.read(this);
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value != value) {
            this.value = value;
            SnapshotKt.written(this);
        }
    }

    @Override
    public Object getValue() {
        return getFloatValue();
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
