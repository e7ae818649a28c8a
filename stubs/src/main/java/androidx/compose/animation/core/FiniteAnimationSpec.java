// Stand-in: Compose's FiniteAnimationSpec.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec extends AnimationSpec {
}
