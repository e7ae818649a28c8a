// Compile-only shell (only dead library code names it): Compose's Recomposer under the name runtime.ConditionalState.
package runtime;

import androidx.collection.MutableScatterSet;

public abstract class ConditionalState {
    public final Object lock = new Object();
    public kotlinx.coroutines.flow.StateFlow state;
    public MutableScatterSet observers;

    public abstract Object getContinuation();
}
