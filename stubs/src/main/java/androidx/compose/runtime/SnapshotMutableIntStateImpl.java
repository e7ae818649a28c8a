// Stand-in: Compose's SnapshotMutableIntStateImpl, the int state object; it is also a MutableState of Integer.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * One int shared by all threads, unlike Compose's per-snapshot records, so every write is seen at
 * once.
 */
public class SnapshotMutableIntStateImpl implements SnapshotMutableState, MutableIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        SnapshotKt.read(this);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            SnapshotKt.written(this);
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
