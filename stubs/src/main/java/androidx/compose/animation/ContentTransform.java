// Stand-in: Compose's ContentTransform (what AnimatedContent's transitionSpec gives:
// the enter of the new content, the exit of the old).
package androidx.compose.animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
