// Stand-in: Compose's AnimationScope: valueState = the value as a state, velocity = its velocity vector;
// cancelAnimation.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimationScope {
    public final SnapshotMutableStateImpl valueState;
    public Object velocity;
    public boolean running = true;

    public AnimationScope(Object value, Object velocity) {
        valueState = SnapshotStateKt.mutableStateOf(value);
        this.velocity = velocity;
    }

    public void cancelAnimation() {
        running = false;
    }
}
