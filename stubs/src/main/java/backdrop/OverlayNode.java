// Stand-in for the backdrop library's overlay node: the drawing node whose surface it records into a layer.
// Compile shape.
package backdrop;

public final class OverlayNode extends e0.n_2 {
    public final BackdropNode drawingNode;

    public OverlayNode(BackdropNode drawingNode) {
        this.drawingNode = drawingNode;
    }
}
