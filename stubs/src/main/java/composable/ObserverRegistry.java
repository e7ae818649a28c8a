// Compile-only shell (only dead library code names it): a Compose runtime observer registry under the name composable.ObserverRegistry.
package composable;

import androidx.collection.MutableScatterSet;

public abstract class ObserverRegistry {
    public MutableScatterSet observers;
    public Listener listener;

    public interface Listener {
        void onAdded(Object value);
    }

    public abstract void remove(runtime.Observation observation);
}
