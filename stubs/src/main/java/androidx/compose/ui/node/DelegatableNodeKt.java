// Stand-in: Compose's DelegatableNodeKt: requireOwner = the owner of the node tree (one here; setFlag records a
// flag nothing reads).
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    private static final Owner owner = new Owner();

    private DelegatableNodeKt() {
    }

    public static Owner requireOwner(DelegatableNode node) {
        return owner;
    }

    public static final class Owner {
        private boolean flag;

        public void setFlag(boolean flag) {
            this.flag = flag;
        }
    }
}
