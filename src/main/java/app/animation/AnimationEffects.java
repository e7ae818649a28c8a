package app.animation;

import androidx.compose.runtime.Composer;

/**
 * startAnimation: the sheet's enter/exit effect. Animations reach their targets at once here, so it only settles
 * the transition phase: a requested phase becomes the current one.
 */
public final class AnimationEffects {
    private AnimationEffects() {
    }

    public static void startAnimation(app.viewmodel.SheetTransitionState state, boolean visible, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onSelect, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1120733914);
        Object requested = state.requestedPhase.getValue();
        if (requested != state.phase.getValue()) {
            state.phase.setValue(requested);
        }
        composer.end(false);
    }
}
