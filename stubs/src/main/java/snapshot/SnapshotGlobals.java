// Stand-in: the globals of Compose's SnapshotKt under the name snapshot.SnapshotGlobals: the lock and the
// list of apply observers (replaced, never changed in place; c0.s_2 calls them after writes).
package snapshot;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static Object listeners = java.util.Collections.emptyList();

    private SnapshotGlobals() {
    }
}
