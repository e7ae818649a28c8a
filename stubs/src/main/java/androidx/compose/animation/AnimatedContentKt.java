// Stand-in: Compose's AnimatedContentKt: AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
// label, contentKey, content, composer, changed); b = the transitionSpec used when none is given. The content of
// the current target is composed (receiver AnimatedVisibilityKt.SCOPE, then the target) in a group keyed by its
// content key, inside a layout node with the modifier; when the target changes, transitionSpec is asked for the
// ContentTransform and the change ends at once, so only the new target's content stays.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.EnterExitTransitionKt;

public final class AnimatedContentKt {
    public static final Function1<Object, Object> b = scope -> new ContentTransform(
            EnterExitTransitionKt.fadeIn(new TweenSpec(220, 90, EasingKt.FastOutSlowInEasing), 2).plus(new EnterTransition(new TransitionData(null, null, null,
                    new Scale(0.92f, TransformOrigin.Center, new TweenSpec(220, 90, EasingKt.FastOutSlowInEasing)), null, 0))),
            EnterExitTransitionKt.fadeOut(new TweenSpec(90, 0, EasingKt.FastOutSlowInEasing), 2));

    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(-1222553917);
        Object held = group.rememberedValue();
        boolean first = held == Composer.Empty;
        if (first) {
            held = new AnimatedContentTransitionScope(targetState);
            group.updateRememberedValue(held);
        }
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) held;
        if (first || !java.util.Objects.equals(scope.targetState, targetState)) {
            scope.initialState = scope.targetState;
            scope.targetState = targetState;
            scope.transform = (ContentTransform) (transitionSpec != null ? transitionSpec : b).invoke(scope);
        }
        AnimatedVisibilityKt.node(group, modifier, () -> {
            group.startMovableGroup(-1622154585, contentKey != null ? contentKey.invoke(targetState) : targetState);
            content.invoke(AnimatedVisibilityKt.SCOPE, targetState, composer, 0);
            group.end(false);
        });
        group.end(false);
    }
}
