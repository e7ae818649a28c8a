// Stand-in: Compose's SelectionHandleInfo (handle, position, anchor, visible), the semantics value of a
// selection handle.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

public class SelectionHandleInfo {
    public final Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
