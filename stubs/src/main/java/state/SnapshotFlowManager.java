// Compile-only shell (only dead library code names it): Compose's SnapshotFlowManager under the name state.SnapshotFlowManager.
package state;

import androidx.collection.MutableScatterSet;

public final class SnapshotFlowManager {
    public channels.Subscriber subscriber;
    public MutableScatterSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
