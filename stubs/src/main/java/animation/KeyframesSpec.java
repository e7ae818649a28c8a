// Stand-in: Compose's TweenSpec under the name animation.KeyframesSpec (what animation.AnimationSpecs.tween
// makes; the tween object is m.f0_2).
package animation;

public interface KeyframesSpec extends m.w_2 {
}
