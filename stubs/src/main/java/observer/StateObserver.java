// Compile-only shell (only dead library code names it): Compose's SnapshotStateObserver under the name observer.StateObserver.
package observer;

public final class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
