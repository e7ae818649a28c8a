// Stand-in for Compose's PathNode.Close (androidx.compose.ui.graphics.vector) under another name: c = r0.j_2's
// one instance (no default methods here, so r0.j_2 initializes first).
package r0;

public interface Close extends PathNode {
    Close c = j_2.c;
}
