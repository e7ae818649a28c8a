// Stand-in: Compose's Transition.DeferredAnimation under its R8 name m.V_2; an animation.DeferredAnimation.
package m;

public class V_2 extends animation.DeferredAnimation {
}
