// Stand-in: Compose's AnimationState (valueState = the value state; velocity); the state an Animatable keeps in its
// field internalState.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimationState {
    public final SnapshotMutableStateImpl valueState;
    public Object velocity;

    public AnimationState(Object value) {
        valueState = SnapshotStateKt.mutableStateOf(value);
    }
}
