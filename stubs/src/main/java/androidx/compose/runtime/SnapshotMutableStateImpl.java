// Stand-in: Compose's SnapshotMutableStateImpl: the mutable state object. A read during
// composition is recorded, a write of a value the policy finds different is announced (SnapshotKt).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotKt;

public class SnapshotMutableStateImpl implements SnapshotMutableState {
    private volatile Object value;
    private final androidx.compose.runtime.SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        SnapshotKt.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        synchronized (this) {
            if (policy.equivalent(this.value, value)) {
                return;
            }
            this.value = value;
        }
        SnapshotKt.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
