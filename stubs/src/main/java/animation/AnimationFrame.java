// Stand-in: Compose's AnimationScope under the name animation.AnimationFrame (valueState = the value as a
// state, velocity = its velocity vector); m.i_2 is a subclass.
package animation;

import androidx.compose.runtime.SnapshotStateKt;

public class AnimationFrame {
    public final O.j0_2 valueState;
    public Object velocity;
    public boolean running = true;

    public AnimationFrame(Object value, Object velocity) {
        valueState = SnapshotStateKt.mutableStateOf(value);
        this.velocity = velocity;
    }
}
