/*
 * Keeps the arguments of one ComponentsKt.ListItemLayout call, including its two flags words, so
 * the call can be repeated with a composer supplied later. invoke casts its first argument to
 * ComposerImpl and does not use the value of the second. It passes the modifier, start and end
 * content, padding, click handler, role, hold-down and enabled flags, interaction source and
 * content in stored order. Each of the two flags words goes through updateChangedFlags separately.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Holds every ListItemLayout argument so the call can be run again later with a new composer.
 */
public final class ListItemLayoutRestart implements Function2 {
    public final Modifier modifier;
    public final Function2 startContent;
    public final Function3 endContent;
    public final PaddingValues padding;
    public final Function0 onClick;
    public final Role role;
    /**
     * holdDown and enabled are adjacent booleans, so swapping them in the constructor would
     * compile silently.
     */
    public final boolean holdDown;
    public final boolean enabled;
    public final MutableInteractionSource semanticsDispatcher;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int changed1;

    /**
     * Field assignments follow this parameter list, which matches the argument order in invoke.
     * changed and changed1 are both ints, so keeping them in this order matters.
     */
    public ListItemLayoutRestart(Modifier modifier, Function2 startContent, Function3 endContent, PaddingValues padding, Function0 onClick, Role role, boolean holdDown, boolean enabled, MutableInteractionSource semanticsDispatcher, ComposableLambdaImpl content, int changed, int changed1) {
        this.modifier = modifier;
        this.startContent = startContent;
        this.endContent = endContent;
        this.padding = padding;
        this.onClick = onClick;
        this.role = role;
        this.holdDown = holdDown;
        this.enabled = enabled;
        this.semanticsDispatcher = semanticsDispatcher;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer must be a ComposerImpl; any other Composer type fails this cast with
        // ClassCastException.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first flags word gets bit 0 set; the second is passed through B unchanged.
        ComponentsKt.ListItemLayout(this.modifier, this.startContent, this.endContent, this.padding, this.onClick, this.role, this.holdDown, this.enabled, this.semanticsDispatcher, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
