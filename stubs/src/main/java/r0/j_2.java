// Stand-in for Compose's PathNode.Close (androidx.compose.ui.graphics.vector) under its R8 name: c = the one
// instance, which r0.Close.c and vector.PathClose.INSTANCE also name.
package r0;

public final class j_2 extends B_2 implements Close, vector.PathClose {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
