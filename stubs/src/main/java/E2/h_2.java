// Stand-in for the backdrop library's drawing node (R8 name E2.h_2, drawBackdrop's Modifier.Node): r = the
// backdrop it draws, v = its density, B = its coordinates (a state), A = the layer block it places its child
// with, b = the block that draws its surface. Compile shape: layout and drawing are not run.
package E2;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class h_2 extends e0.n_2 {
    public final i_2 r;
    public final g_2 v;
    public final SnapshotMutableStateImpl B = SnapshotStateKt.mutableStateOf(null);
    public kotlin.jvm.functions.Function1 A;
    public Function1 b;

    public h_2(i_2 backdrop, g_2 density) {
        this.r = backdrop;
        this.v = density;
    }
}
