// Stand-in: Compose's Transition under its R8 name m.b0_2 (an animation.Transition; i = animations,
// j = childTransitions, the same lists): d = the target state, c() = the current state, f() = the last segment
// (m.W_2), g() = isSeeking (never), a(target, composer, changed) = animateTo. A new target is reached at once:
// the current state and every animation's value follow it in the same pass.
package m;

import java.util.List;
import java.util.Objects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class b0_2 extends animation.Transition {
    public final SnapshotMutableStateImpl d;
    private final SnapshotMutableStateImpl current;
    private final SnapshotMutableStateImpl segment;
    public final List<Object> i = animations;
    public final List<Object> j = childTransitions;
    public final String label;

    public b0_2(Object initialState, String label) {
        d = SnapshotStateKt.mutableStateOf(initialState);
        current = SnapshotStateKt.mutableStateOf(initialState);
        segment = SnapshotStateKt.mutableStateOf(new W_2(initialState, initialState));
        this.label = label;
    }

    public Object c() {
        return current.getValue();
    }

    public W_2 f() {
        return (W_2) segment.getValue();
    }

    public boolean g() {
        return false;
    }

    public void a(Object targetState, Composer composer, int changed) {
        if (!Objects.equals(d.getValue(), targetState)) {
            segment.setValue(new W_2(current.getValue(), targetState));
            d.setValue(targetState);
        }
        current.setValue(targetState);
    }
}
