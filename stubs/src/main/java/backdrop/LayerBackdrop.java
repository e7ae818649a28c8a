// Stand-in for the backdrop library's LayerBackdrop: the state shared by the node that records the content
// behind (BackdropModifiers.layerBackdrop) and the nodes that draw it blurred: the recorded layer (nothing records
// here: drawing is not run), the recording node's coordinates (a state), and the sub-pixel offset left over when a
// drawer downscales it.
package backdrop;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class LayerBackdrop {
    public Object layer;
    public final SnapshotMutableStateImpl coordinates = SnapshotStateKt.mutableStateOf(null);
    public float subPixelOffsetX;
    public float subPixelOffsetY;
}
