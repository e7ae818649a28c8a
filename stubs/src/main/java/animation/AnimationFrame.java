// Stand-in: Compose's AnimationScope under the name animation.AnimationFrame (valueState = the value as a
// state, velocity = its velocity vector); m.i_2 is a subclass.
package animation;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnimationFrame {
    public final SnapshotMutableStateImpl valueState;
    public Object velocity;
    public boolean running = true;

    public AnimationFrame(Object value, Object velocity) {
        valueState = SnapshotStateKt.mutableStateOf(value);
        this.velocity = velocity;
    }
}
