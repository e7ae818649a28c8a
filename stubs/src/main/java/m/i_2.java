// Stand-in: Compose's AnimationScope under its R8 name m.i_2 (e = the value state, the same object as
// valueState; a = cancelAnimation); an animation.AnimationFrame.
package m;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class i_2 extends animation.AnimationFrame {
    public final SnapshotMutableStateImpl e;

    public i_2(Object value, Object velocity) {
        super(value, velocity);
        e = valueState;
    }

    public void a() {
        running = false;
    }
}
