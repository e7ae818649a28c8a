// Stand-in: Compose's MutableTransitionState under the name animation.AnimationState (also
// animation.TransitionState): targetValue and currentValue are states; a new target is reached at once (the
// transition that would run towards it ends where it is going), so the state is idle again right away.
package animation;

import java.util.Objects;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnimationState implements TransitionState {
    public final SnapshotMutableStateImpl targetValue;
    public final SnapshotMutableStateImpl currentValue;

    public AnimationState(Object initialState) {
        targetValue = SnapshotStateKt.mutableStateOf(initialState);
        currentValue = SnapshotStateKt.mutableStateOf(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T current() {
        return (T) currentValue.getValue();
    }

    @Override
    public void setTargetState(Object targetState) {
        targetValue.setValue(targetState);
        currentValue.setValue(targetState);
    }

    @Override
    public boolean isIdle() {
        return Objects.equals(currentValue.getValue(), targetValue.getValue());
    }
}
