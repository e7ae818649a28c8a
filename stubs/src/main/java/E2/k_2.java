// Stand-in for the backdrop library's overlay node (R8 name E2.k_2): r = the drawing node whose surface it
// records into a layer. Compile shape.
package E2;

public final class k_2 extends e0.n_2 {
    public final h_2 r;

    public k_2(h_2 drawingNode) {
        this.r = drawingNode;
    }
}
