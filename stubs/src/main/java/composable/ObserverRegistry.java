// Compile-only shell (only dead library code names it): a Compose runtime observer registry under the name composable.ObserverRegistry.
package composable;

public abstract class ObserverRegistry {
    public scatter.ObjectSet observers;
    public Listener listener;

    public interface Listener {
        void onAdded(Object value);
    }

    public abstract void remove(runtime.Observation observation);
}
