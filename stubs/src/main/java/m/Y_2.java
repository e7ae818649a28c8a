// Stand-in: Compose's Transition.TransitionAnimationState under its R8 name m.Y_2 (also
// animation.TransitionAnimation): a State whose value is the value for the transition's target (animations
// take their target at once here); m.d_2.l updates it every pass.
package m;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverterImpl;

public final class Y_2 implements State, animation.TransitionAnimation {
    private final SnapshotMutableStateImpl value;
    public final TwoWayConverterImpl converter;
    public Object targetValue;
    public FiniteAnimationSpec spec;

    public Y_2(Object initialValue, TwoWayConverterImpl converter) {
        value = SnapshotStateKt.mutableStateOf(initialValue);
        targetValue = initialValue;
        this.converter = converter;
    }

    public void update(Object targetValue, FiniteAnimationSpec spec) {
        this.targetValue = targetValue;
        this.spec = spec;
        value.setValue(targetValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
