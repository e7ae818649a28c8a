package a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.foundation.selection.SelectableKt;

/**
 * The kit's statics: linkIcon = the cached "Link" icon; HeldPress = the press a holdDown flag holds on an
 * interaction source; KitTheme = the kit theme, called only by app.ui.LambdaHost kind 7, which nothing constructs
 * (a compile shape); SelectableItem = a selectable control item; scrollIntoView = a suspend step of a text field's
 * scroll (nothing to do here).
 */
public final class a_2 {
    public static ImageVector linkIcon;

    private a_2() {
    }

    /**
     * While holdDown is true the source holds a press; when it turns false the press is released.
     */
    public static void HeldPress(boolean holdDown, MutableInteractionSource source, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(1412302877);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        EffectsKt.LaunchedEffect(composer, new HoldEffect(holdDown, source, (MutableState) remembered), Boolean.valueOf(holdDown));
        composer.end(false);
    }

    public static void KitTheme(material.scheme.ColorScheme colorScheme, theme.Typography textStyles, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
    }

    /**
     * A selectable item: a box that selects on click while enabled.
     */
    public static void SelectableItem(app.components.ControlState scope, boolean enabled, Function0 onClick, Function0 label,
            app.components.ControlColors colors, boolean selected, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1369087411);
        BoxKt.Box(SelectableKt.selectable(Modifier.Companion, selected, null, new Role(4), onClick), composer, 0);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.components.ActionLambda(scope, enabled, onClick, label, colors, selected, changed);
        }
    }

    public static Object scrollIntoView(Object owner, Object target, Object continuation) {
        return Unit.INSTANCE;
    }

    /**
     * The effect of a: emits the press on the source, or releases the held one.
     */
    public static final class HoldEffect implements Function2 {
        public final boolean holdDown;
        public final MutableInteractionSource source;
        public final MutableState press;

        public HoldEffect(boolean holdDown, MutableInteractionSource source, MutableState press) {
            this.holdDown = holdDown;
            this.source = source;
            this.press = press;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            PressInteraction.Press held = (PressInteraction.Press) press.getValue();
            if (holdDown && held == null) {
                PressInteraction.Press start = new PressInteraction.Press(0L);
                source.tryEmit(start);
                press.setValue(start);
            } else if (!holdDown && held != null) {
                source.tryEmit(new PressInteraction.Release(held));
                press.setValue(null);
            }
            return Unit.INSTANCE;
        }
    }
}
