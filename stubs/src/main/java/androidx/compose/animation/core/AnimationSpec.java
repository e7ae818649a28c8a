// Stand-in: Compose's AnimationSpec, the root of the spec family: tweens, springs and keyframes (KeyframesSpec) are specs.
package androidx.compose.animation.core;

public interface AnimationSpec {
}
