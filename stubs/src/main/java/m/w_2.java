// Stand-in: Compose's FiniteAnimationSpec under its R8 name m.w_2; m.TweenSpec and animation.KeyframesSpec
// (the tween names) extend it.
package m;

public interface w_2 extends app.animation.AnimationSpec {
}
