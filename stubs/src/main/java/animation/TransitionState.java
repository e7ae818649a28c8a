// Stand-in: Compose's MutableTransitionState under the name animation.TransitionState (setTargetState,
// isIdle); the object is an animation.AnimationState.
package animation;

public interface TransitionState {
    void setTargetState(Object targetState);

    boolean isIdle();
}
