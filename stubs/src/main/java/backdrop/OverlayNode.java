// Stand-in for the backdrop library's overlay node: the drawing node whose surface it records into a layer.
// Compile shape.
package backdrop;

import androidx.compose.ui.Modifier;

public final class OverlayNode extends Modifier.Node {
    public final BackdropNode drawingNode;

    public OverlayNode(BackdropNode drawingNode) {
        this.drawingNode = drawingNode;
    }
}
