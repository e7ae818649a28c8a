// Stand-in: a name of Compose's SelectionHandleInfo (N.G_2).
package selection;

public class HandleInfo extends N.G_2 {
    public HandleInfo(text.HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        super((C.T_2) handle, position, (N.F_2) anchor, visible);
    }
}
