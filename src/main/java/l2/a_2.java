package l2;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

/**
 * The kit's dialog and popup composables: SheetDialog = a dialog sheet (title, summary, content) that a
 * back press or onDismissRequest closes; OverflowMenu = the anchor content as an icon button, which opens a popup
 * of the menu entries; j = a box holding its content (the value it provides is a runtime type only dead code
 * makes); d = a box aligning its content in a text selection scope; m = a row of the modifier holding its content.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * titleColor, summaryColor, backgroundColor: 0 takes the theme's; the two flags and two colors after
     * onDismissRequest (outside dismissal, window dim, their colors) keep the kit's defaults.
     */
    public static void SheetDialog(Modifier modifier, String title, long titleColor, String summary, long summaryColor, long backgroundColor,
            boolean enableWindowDim, Function0 onDismissRequest, long dimColor, long shadowColor, boolean dismissOutside,
            boolean imePadding, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1474633815);
        app.dynamiccolor.DynamicColorUtils.AnimatedSheetContainer(backgroundColor, titleColor, 0L, shadowColor, summaryColor, content,
                (modifier != null ? modifier : Modifier.Companion), title, summary, true, onDismissRequest, true, null,
                composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * entries: an app.components.ItemGroup (or a list of them); the flags, colors and sizes between keep the
     * kit's defaults.
     */
    public static void OverflowMenu(Object entries, Modifier modifier, boolean holdDown, Object colors, boolean enabled, long color,
            float cornerRadius, float minHeight, float minWidth, ComposableLambdaImpl anchor, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1266309735);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
        foundation.Support.startNode(composer, policy, modifier != null ? modifier : Modifier.Companion);
        app.components.ComponentsKt.IconButton(new MenuActions(0, expanded, null, -1), Modifier.Companion, true,
                holdDown || (Boolean) expanded.getValue(), 0L, 10, 40, 40, anchor, composer, 0);
        java.util.List groups = entries instanceof java.util.List ? (java.util.List) entries : java.util.Collections.singletonList(entries);
        app.background.BackgroundCache.showPopup((Boolean) expanded.getValue(),
                ComposableLambdaKt.rememberComposableLambda(1853452203, new MenuContent(groups, -1, null, expanded), composer), app.align.PopupAligner.DEFAULT,
                app.components.PopupAlignment.TopEnd, new MenuActions(1, expanded, null, -1), null, 0.0F, null, composer, 0);
        composer.end(true);
        composer.endRestartGroup();
    }

    public static void j(Modifier modifier, O.q0_2 provided, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1651223493);
        new app.components.SaverLambda(0, content).invoke(composer, 3);
        // Its restart is app.components.DelegatingComposable kind 2, which waits for the screen layer.
        composer.endRestartGroup();
    }

    public static void d(N.n_2 scope, Alignment alignment, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-907428571);
        MeasurePolicy policy = BoxKt.boxMeasurePolicy(alignment, false);
        foundation.Support.startNode(composer, policy, Modifier.Companion);
        content.invoke(composer, 0);
        composer.end(true);
        // Its restart is app.components.DelegatingComposable kind 4, which waits for the screen layer.
        composer.endRestartGroup();
    }

    public static void m(Modifier modifier, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1557094297);
        new app.components.SlotContentLambda(modifier, content).invoke(composer, 2 | 1);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.components.SlotContentLambda(modifier, content, 0);
        }
    }
}
