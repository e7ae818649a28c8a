package p;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

/**
 * Areas drawn for a p.c_2 state: a = a box of the modifier whose content runs with the state as receiver; b = a
 * box of the modifier whose content block is given the state.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(c_2 state, Modifier modifier, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1734602145);
        box(modifier, composer);
        content.invoke(state, composer, 0);
        composer.end(true);
        // Its restart is DelegatingComposable kind 8, which waits for the screen layer; a restart never runs here.
        composer.endRestartGroup();
    }

    public static void b(Modifier modifier, c_2 state, Function1 content, ComposerImpl composer, int flags, int changed) {
        composer.startRestartGroup(-1431950271);
        box(modifier, composer);
        content.invoke(state);
        composer.end(true);
        // Its restart is DelegatingComposable kind 7 (see a).
        composer.endRestartGroup();
    }

    // Opens a box node of the modifier; the caller closes it with end(true).
    private static void box(Modifier modifier, ComposerImpl composer) {
        MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
        foundation.Support.startNode(composer, policy, modifier);
    }
}
