// Stand-in: the data of Compose's Transition.DeferredAnimation under the name animation.AnimationData
// (animation = its animation state).
package animation;

import androidx.compose.animation.core.Transition;

public class AnimationData {
    public Transition.TransitionAnimationState animation;

    public AnimationData(Transition.TransitionAnimationState animation) {
        this.animation = animation;
    }
}
