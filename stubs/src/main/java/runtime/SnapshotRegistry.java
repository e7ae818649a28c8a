// Compile-only shell (only dead library code names it): a Compose snapshot registry under the name runtime.SnapshotRegistry.
package runtime;

import androidx.collection.MutableScatterSet;

public final class SnapshotRegistry {
    public final Object lock = new Object();
    public MutableScatterSet pending;
    public MutableScatterSet retained;
}
