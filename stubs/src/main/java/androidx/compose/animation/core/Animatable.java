// Stand-in: Compose's Animatable: internalState = its animation state (value in internalState.valueState); the
// value is real and an animation takes its target at once (the value the code reads back is the end value).
// Statics: animateTo with defaults, clampToBounds = clamp a value to the bounds (none set unless given).
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;

public class Animatable {
    public final TwoWayConverterImpl converter;
    public final Object visibilityThreshold;
    public final AnimationState internalState;
    private final SnapshotMutableStateImpl target;
    public Object lowerBound, upperBound;

    public Animatable(Object initialValue, TwoWayConverterImpl converter, Object visibilityThreshold) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        internalState = new AnimationState(initialValue);
        target = SnapshotStateKt.mutableStateOf(initialValue);
    }

    public Object getValue() {
        return internalState.valueState.getValue();
    }

    public Object getTargetValue() {
        return target.getValue();
    }

    public State getTargetState() {
        return target;
    }

    public Object currentValue() {
        return getValue();
    }

    // Sets the value and the target at once, without an animation.
    public void snapTo(Object value) {
        Object clamped = clampToBounds(this, value);
        target.setValue(clamped);
        internalState.valueState.setValue(clamped);
    }

    // The animation ends where it is going: the value becomes the (clamped) target.
    public Object animateTo(Object targetValue, AnimationSpec spec, kotlin.coroutines.Continuation<? super Object> continuation) {
        snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public static Object animateTo(Animatable animatable, Object targetValue, FiniteAnimationSpec spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        return animatable.animateTo(targetValue, spec, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object clampToBounds(Animatable animatable, Object value) {
        if (animatable.lowerBound != null && ((Comparable<Object>) value).compareTo(animatable.lowerBound) < 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && ((Comparable<Object>) value).compareTo(animatable.upperBound) > 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
