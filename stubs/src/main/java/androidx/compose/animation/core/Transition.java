// Stand-in: Compose's Transition: animations, childTransitions, targetState (the target state's holder),
// getCurrentState, getSegment (the last Segment), isSeeking (never), animateTo(target, composer, changed).
// A new target is reached at once: the current state and every animation's value (a TransitionAnimationState)
// follow it in the same pass.
package androidx.compose.animation.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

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
        segment = SnapshotStateKt.mutableStateOf(new Transition.Segment(initialState, initialState));
        this.label = label;
    }

    public Object getCurrentState() {
        return current.getValue();
    }

    public Transition.Segment getSegment() {
        return (Transition.Segment) segment.getValue();
    }

    public boolean isSeeking() {
        return false;
    }

    public void animateTo(Object target, Composer composer, int changed) {
        if (!Objects.equals(targetState.getValue(), target)) {
            segment.setValue(new Transition.Segment(current.getValue(), target));
            targetState.setValue(target);
        }
        current.setValue(target);
    }

    // The last change of a transition: its initial and target state.
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object getTargetState() {
            return targetState;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Segment && Objects.equals(((Segment) other).initialState, initialState)
                    && Objects.equals(((Segment) other).targetState, targetState);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(initialState) * 31 + Objects.hashCode(targetState);
        }
    }

    // A State whose value is the value for the transition's target (animations take their target at once here);
    // TransitionKt.animateValue updates it every pass.
    public static final class TransitionAnimationState implements State {
        private final SnapshotMutableStateImpl value;
        public final TwoWayConverterImpl converter;
        public Object targetValue;
        public FiniteAnimationSpec spec;

        public TransitionAnimationState(Object initialValue, TwoWayConverterImpl converter) {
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

    // data = a state holding its DeferredAnimationData (animation = its animation state), null until used.
    public static class DeferredAnimation {
        public final SnapshotMutableStateImpl data = SnapshotStateKt.mutableStateOf(null);

        public static class DeferredAnimationData {
            public TransitionAnimationState animation;

            public DeferredAnimationData(TransitionAnimationState animation) {
                this.animation = animation;
            }
        }
    }
}
