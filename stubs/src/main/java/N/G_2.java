// Stand-in: Compose's SelectionHandleInfo (handle, position, anchor, visible) under its R8 name, the semantics
// value of a selection handle; selection.HandleInfo is its other name (a subclass).
package N;

import androidx.compose.foundation.text.Handle;

public class G_2 {
    public final Handle handle;
    public final long position;
    public final F_2 anchor;
    public final boolean visible;

    public G_2(Handle handle, long position, F_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
