/*
 * Shows a popup while show is true: it registers a back handler that calls onDismiss, remembers a
 * size state and a progress lambda, and composes PopupContent with the content wrapped together
 * with onDismiss. The restart group records every argument so the group can be rerun alone;
 * refresh returns Unit and draws nothing.
 */
package app.background;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

/**
 * The kit's popup and draw-cache statics: showPopup = a popup shown while show is true: a back press or the
 * content's dismiss action (provided to it) closes it; its content sits in the popup card (ComponentsKt.PopupContent)
 * where it is composed; refresh = a cached node's redraw step (nothing is drawn here).
 */
public final class BackgroundCache {
    private BackgroundCache() {
    }

    public static void showPopup(boolean show, ComposableLambda content, app.align.PopupAligner layout,
            app.components.PopupAlignment alignment, Function0 onDismiss, Function0 onForward,
            float elevation, ComposableLambda trailing, Composer composer, int changed) {
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(1318452733);
        // Each branch opens its own replace group key, so switching show swaps the popup's slots
        // instead of reusing them.
        if (show) {
            g.startReplaceGroup(1318452734);
            // Registered only while this branch composes, so back presses reach onDismiss just
            // while the popup is shown.
            BackHandlerKt.BackHandler(LocalOnBackPressedDispatcherOwner.current(g), true, null, onDismiss, g, 0, 0);
            Object remembered = g.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                g.updateRememberedValue(remembered);
            }
            MutableState size = (MutableState) remembered;
            // Remembered slots are read in order, so these two reads must keep their order: first
            // the size state, then the progress.
            Object progress = g.rememberedValue();
            if (progress == Composer.Empty) {
                // Progress is a state fixed at 1.0F, and the same lambda is passed for both
                // progress arguments.
                progress = new app.ui2.FloatValueLambda((State) SnapshotStateKt.mutableStateOf(1.0F), 0);
                g.updateRememberedValue(progress);
            }
            ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(-1424719551, new app.ui2.PopupLambda(onDismiss, content, 0), g);
            // The position's third flag is true for every alignment but TopStart.
            app.components.ComponentsKt.PopupContent(0L, new app.ui.StateLambda(4, size), (kotlin.jvm.functions.Function0) progress, (kotlin.jvm.functions.Function0) progress,
                    new app.components.PopupLayoutPosition(true, false, alignment != app.components.PopupAlignment.TopStart), 0L,
                    Modifier.Companion, body, g, 0);
            g.end(false);
        } else {
            g.startReplaceGroup(1318452735);
            g.end(false);
        }
        // Null when nothing read state in this group; otherwise the block stored here is what a
        // restart runs, so it captures every argument.
        RecomposeScopeImpl scope = g.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.ComposeWrapperLambda(show, content, layout, alignment, onDismiss, onForward, elevation, trailing,
                    changed, 0);
        }
    }

    public static Object refresh(Object node, Object unused, Object continuation) {
        return Unit.INSTANCE;
    }
}
