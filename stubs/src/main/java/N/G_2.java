// Stand-in: Compose's SelectionHandleInfo (handle, position, anchor, visible) under its R8 name, the semantics
// value of a selection handle; selection.HandleInfo is its other name (a subclass).
package N;

import java.util.Objects;

public class G_2 {
    public final C.T_2 handle;
    public final long position;
    public final F_2 anchor;
    public final boolean visible;

    public G_2(C.T_2 handle, long position, F_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof G_2)) {
            return false;
        }
        G_2 info = (G_2) other;
        return handle == info.handle && position == info.position && anchor == info.anchor && visible == info.visible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(handle, position, anchor, visible);
    }
}
