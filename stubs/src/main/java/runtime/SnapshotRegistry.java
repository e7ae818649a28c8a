// Compile-only shell (only dead library code names it): a Compose snapshot registry under the name runtime.SnapshotRegistry.
package runtime;

public final class SnapshotRegistry {
    public final Object lock = new Object();
    public scatter.ElementSet pending;
    public scatter.ObjectSet retained;
}
