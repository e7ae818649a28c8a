/*
 * Keeps every argument of one ComponentsKt.ListItem call, including the title and subtitle with
 * their colors, so the item can be composed again later through invoke with a fresh composer.
 * invoke casts its first argument to ComposerImpl and forwards the stored values in the order they
 * were captured. It derives the single flags word from changed with bit 0 set, passed through
 * updateChangedFlags. Unlike ListItemLayoutRestart, it holds only one flags word.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Holds every ListItem argument so the call can be run again later with a new composer.
 */
public final class ListItemRestart implements Function2 {
    public final Modifier modifier;
    /**
     * title and subtitle are both Strings, and titleColors and subtitleColors share a type, so
     * mixing them up in the constructor compiles silently.
     */
    public final String title;
    public final BasicComponentColors titleColors;
    public final String subtitle;
    public final BasicComponentColors subtitleColors;
    public final Function2 startContent;
    public final Function3 endContent;
    public final PaddingValues padding;
    public final Function0 onClick;
    public final Role role;
    public final boolean holdDown;
    public final boolean enabled;
    public final MutableInteractionSource semanticsDispatcher;
    /**
     * These are the captured flags; for example, 4 becomes 5 once invoke adds bit 0.
     */
    public final int changed;

    public ListItemRestart(Modifier modifier, String title, BasicComponentColors titleColors, String subtitle, BasicComponentColors subtitleColors, Function2 startContent, Function3 endContent, PaddingValues padding, Function0 onClick, Role role, boolean holdDown, boolean enabled, MutableInteractionSource semanticsDispatcher, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.titleColors = titleColors;
        this.subtitle = subtitle;
        this.subtitleColors = subtitleColors;
        this.startContent = startContent;
        this.endContent = endContent;
        this.padding = padding;
        this.onClick = onClick;
        this.role = role;
        this.holdDown = holdDown;
        this.enabled = enabled;
        this.semanticsDispatcher = semanticsDispatcher;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only a ComposerImpl is accepted here; a different Composer throws ClassCastException.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed into the stored flags before B. Elsewhere in these files, bit 0 is what
        // the composer's skip check receives.
        ComponentsKt.ListItem(this.modifier, this.title, this.titleColors, this.subtitle, this.subtitleColors, this.startContent, this.endContent, this.padding, this.onClick, this.role, this.holdDown, this.enabled, this.semanticsDispatcher, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
