// Stand-in for Compose's PathNode.Close (androidx.compose.ui.graphics.vector) under another name: INSTANCE =
// r0.j_2's one instance (no default methods here, so r0.j_2 initializes first).
package vector;

public interface PathClose extends PathNode {
    PathClose INSTANCE = r0.j_2.c;
}
