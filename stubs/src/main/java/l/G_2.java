// Stand-in: Compose's ContentTransform under its R8 name l.G_2 (what AnimatedContent's transitionSpec gives:
// the enter of the new content, the exit of the old).
package l;

public final class G_2 {
    public final transitions.EnterTransition targetContentEnter;
    public final transitions.ExitTransition initialContentExit;

    public G_2(transitions.EnterTransition targetContentEnter, transitions.ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
