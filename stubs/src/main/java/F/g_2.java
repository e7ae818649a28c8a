// Stand-in (compile shape): Compose's ContextMenuState (androidx.compose.foundation.contextmenu) under its R8 name:
// close().
package F;

import androidx.compose.runtime.StructuralEqualityPolicy;

public class g_2 {
    public final O.Z_2 status = new O.j0_2(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);

    public void close() {
        status.setValue(Boolean.FALSE);
    }
}
