// Stand-in: a name of Compose's SelectionHandleInfo (N.G_2).
package selection;

import androidx.compose.foundation.text.Handle;

public class HandleInfo extends N.G_2 {
    public HandleInfo(Handle handle, long position, HandleAnchor anchor, boolean visible) {
        super((Handle) handle, position, (N.F_2) anchor, visible);
    }
}
