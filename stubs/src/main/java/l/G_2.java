// Stand-in: Compose's ContentTransform under its R8 name l.G_2 (what AnimatedContent's transitionSpec gives:
// the enter of the new content, the exit of the old).
package l;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class G_2 {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public G_2(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
