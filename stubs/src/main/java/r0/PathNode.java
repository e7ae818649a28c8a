// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode) under a name the files use; every
// node is an r0.B_2.
package r0;

public interface PathNode {
}
