// Stand-in: Compose's MutableTransitionState: targetValue and currentValue are states; a new target is reached at
// once (the transition that would run towards it ends where it is going), so the state is idle again right away.
package androidx.compose.animation.core;

import java.util.Objects;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class MutableTransitionState {
    public final SnapshotMutableStateImpl targetValue;
    public final SnapshotMutableStateImpl currentValue;

    public MutableTransitionState(Object initialState) {
        targetValue = SnapshotStateKt.mutableStateOf(initialState);
        currentValue = SnapshotStateKt.mutableStateOf(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T current() {
        return (T) currentValue.getValue();
    }

    public void setTargetState(Object targetState) {
        targetValue.setValue(targetState);
        currentValue.setValue(targetState);
    }

    public boolean isIdle() {
        return Objects.equals(currentValue.getValue(), targetValue.getValue());
    }
}
