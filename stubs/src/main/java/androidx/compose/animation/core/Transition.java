// Stand-in: Compose's Transition: animations, childTransitions, targetState (the target state's holder),
// getCurrentState, getSegment (the last segment, m.W_2), isSeeking (never), animateTo(target, composer, changed).
// A new target is reached at once: the current state and every animation's value follow it in the same pass.
package androidx.compose.animation.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import m.W_2;

public final class Transition {
    public final SnapshotMutableStateImpl targetState;
    private final SnapshotMutableStateImpl current;
    private final SnapshotMutableStateImpl segment;
    public final List<Object> animations = new ArrayList<>();
    public final List<Object> childTransitions = new ArrayList<>();
    public final String label;

    public Transition(Object initialState, String label) {
        targetState = SnapshotStateKt.mutableStateOf(initialState);
        current = SnapshotStateKt.mutableStateOf(initialState);
        segment = SnapshotStateKt.mutableStateOf(new W_2(initialState, initialState));
        this.label = label;
    }

    public Object getCurrentState() {
        return current.getValue();
    }

    public W_2 getSegment() {
        return (W_2) segment.getValue();
    }

    public boolean isSeeking() {
        return false;
    }

    public void animateTo(Object target, Composer composer, int changed) {
        if (!Objects.equals(targetState.getValue(), target)) {
            segment.setValue(new W_2(current.getValue(), target));
            targetState.setValue(target);
        }
        current.setValue(target);
    }
}
