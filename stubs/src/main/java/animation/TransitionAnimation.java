// Stand-in: Compose's Transition.TransitionAnimationState under the name animation.TransitionAnimation; the
// object is m.Y_2.
package animation;

public interface TransitionAnimation {
}
