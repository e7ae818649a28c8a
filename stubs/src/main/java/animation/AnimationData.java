// Stand-in: the data of Compose's Transition.DeferredAnimation under the name animation.AnimationData
// (animation = its animation state).
package animation;

public class AnimationData {
    public TransitionAnimation animation;

    public AnimationData(TransitionAnimation animation) {
        this.animation = animation;
    }
}
