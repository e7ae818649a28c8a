// Stand-in: Compose's AnimatedVisibilityScope: the receiver AnimatedVisibility and AnimatedContent hand
// their content (AnimatedVisibilityKt.SCOPE).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
