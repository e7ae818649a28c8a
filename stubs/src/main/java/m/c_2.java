// Stand-in: Compose's Animatable under its R8 name m.c_2 (other names app.animation.AnimatedValue and
// app.animation.Animator): c = its animation state (m.k_2, value in c.e); the value is real and an animation
// takes its target at once (the value the code reads back is the end value). Statics: c = animateTo with
// defaults, a = clamp a value to the bounds (none set unless given).
package m;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;

public class c_2 implements app.animation.AnimatedValue {
    public final g0_2 converter;
    public final Object visibilityThreshold;
    public final k_2 c;
    private final SnapshotMutableStateImpl target;
    public Object lowerBound, upperBound;

    public c_2(Object initialValue, g0_2 converter, Object visibilityThreshold) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        c = new k_2(initialValue);
        target = SnapshotStateKt.mutableStateOf(initialValue);
    }

    public Object getValue() {
        return c.e.getValue();
    }

    public Object getTargetValue() {
        return target.getValue();
    }

    @Override
    public State getTargetState() {
        return target;
    }

    @Override
    public Object currentValue() {
        return getValue();
    }

    // Sets the value and the target at once, without an animation.
    public void snapTo(Object value) {
        Object clamped = a(this, value);
        target.setValue(clamped);
        c.e.setValue(clamped);
    }

    // The animation ends where it is going: the value becomes the (clamped) target.
    @Override
    public Object animateTo(Object targetValue, AnimationSpec spec, kotlin.coroutines.Continuation<? super Object> continuation) {
        snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(c_2 animatable, Object targetValue, FiniteAnimationSpec spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        return animatable.animateTo(targetValue, spec, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object a(c_2 animatable, Object value) {
        if (animatable.lowerBound != null && ((Comparable<Object>) value).compareTo(animatable.lowerBound) < 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && ((Comparable<Object>) value).compareTo(animatable.upperBound) > 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
