// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode) under its R8 name: the base of
// every node (r0.n_2 MoveTo, r0.m_2 LineTo, r0.o_2 QuadTo, r0.l_2 HorizontalTo, r0.A_2 VerticalTo, r0.j_2
// Close), so each is also an r0.PathNode and a vector.PathNode.
package r0;

public abstract class B_2 implements PathNode, vector.PathNode {
    B_2() {
    }
}
