// Stand-in: Compose's Snapshot. There is one global snapshot here (SnapshotKt.currentSnapshot()); a state holds one value, and
// reads are recorded by the host instead of a read observer, so getReadObserver() gives none.
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function1;

public final class Snapshot {
    public Snapshot() {
    }

    public Function1 getReadObserver() {
        return null;
    }
}
