// Stand-in: Compose's SuspendAnimationKt: updateState(scope, state) copies an animation's value and velocity into
// its state.
package androidx.compose.animation.core;

public final class SuspendAnimationKt {
    private SuspendAnimationKt() {
    }

    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
        state.velocity = scope.velocity;
    }
}
