// Stand-in: Compose's AnimationSpec under the name app.animation.AnimationSpec, the root of the spec family:
// m.w_2 (FiniteAnimationSpec) extends it; tweens (m.f0_2), springs (m.K_2) and keyframes (m.C_2) are specs.
package app.animation;

public interface AnimationSpec {
}
