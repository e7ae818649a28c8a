// Compile-only shell (only dead library code names it): Compose's SnapshotFlowManager under the name state.SnapshotFlowManager.
package state;

public final class SnapshotFlowManager {
    public channels.Subscriber subscriber;
    public collection.ObjectSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
