// Stand-in (compile shape): Compose's ContextMenuState (androidx.compose.foundation.contextmenu) under its R8 name:
// close().
package F;

import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class g_2 {
    public final MutableState status = new SnapshotMutableStateImpl(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);

    public void close() {
        status.setValue(Boolean.FALSE);
    }
}
