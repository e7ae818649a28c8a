// Stand-in for the backdrop library's LayerBackdrop (R8 name E2.i_2): the state shared by the node that
// records the content behind (E2.d_2.a, layerBackdrop) and the nodes that draw it blurred. a = the recorded
// layer (nothing records here: drawing is not run), c = the recording node's coordinates (a state), d/e = the
// sub-pixel offset left over when a drawer downscales it.
package E2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class i_2 {
    public Object a;
    public final SnapshotMutableStateImpl c = SnapshotStateKt.mutableStateOf(null);
    public float d;
    public float e;
}
