// Stand-in for the backdrop library's drawing node (drawBackdrop's Modifier.Node): the backdrop it draws, its
// density, its coordinates (a state), the layer block it places its child with, and the block that draws its
// surface. Compile shape: layout and drawing are not run.
package backdrop;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;

public final class BackdropNode extends Modifier.Node {
    public final LayerBackdrop backdrop;
    public final BackdropDensity density;
    public final SnapshotMutableStateImpl coordinates = SnapshotStateKt.mutableStateOf(null);
    public kotlin.jvm.functions.Function1 layerBlock;
    public Function1 drawBlock;

    public BackdropNode(LayerBackdrop backdrop, BackdropDensity density) {
        this.backdrop = backdrop;
        this.density = density;
    }
}
