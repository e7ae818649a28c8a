// Stand-in: Compose's AnimatedContentTransitionScope (what transitionSpec gets): the state AnimatedContent comes
// from (getInitialState) and goes to (getTargetState), and the ContentTransform the spec gave for it.
package androidx.compose.animation;

public final class AnimatedContentTransitionScope {
    Object initialState, targetState;
    ContentTransform transform;

    AnimatedContentTransitionScope(Object targetState) {
        initialState = targetState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
