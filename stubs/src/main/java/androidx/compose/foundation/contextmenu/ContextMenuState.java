// Stand-in (compile shape): Compose's ContextMenuState (androidx.compose.foundation.contextmenu): close().
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ContextMenuState {
    /**
     * A Boolean here, whereas Compose keeps a Status that is either Open or Closed.
     */
    public final MutableState status = new SnapshotMutableStateImpl(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);

    public void close() {
        status.setValue(Boolean.FALSE);
    }
}
