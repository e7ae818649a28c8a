// Compile-only shell (only dead library code names it): Compose's SnapshotFlowManager.
package androidx.compose.runtime;

import androidx.collection.MutableScatterSet;

public final class SnapshotFlowManager {
    public channels.Subscriber subscriber;
    public MutableScatterSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
