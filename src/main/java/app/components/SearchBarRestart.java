/*
 * Captures the SearchBar arguments and change flags, then on invoke calls SearchBar again with
 * them and the composer it is given.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Calls ComponentsKt.SearchBar again with the captured arguments.
 */
public final class SearchBarRestart implements Function2 {
    public final ComposableLambdaImpl inputField;
    public final Function1 onExpandedChange;
    public final Modifier modifier;
    /**
     * A packed long, handed to SearchBar without being unpacked or checked.
     */
    public final long insideMargin;
    /**
     * expanded keeps its value from capture time, and since the field is final, a later value
     * reaches SearchBar only through a new restart object.
     */
    public final boolean expanded;
    public final int changed;

    public SearchBarRestart(ComposableLambdaImpl inputField, Function1 onExpandedChange, Modifier modifier, long insideMargin, boolean expanded, int changed) {
        this.inputField = inputField;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.insideMargin = insideMargin;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored flags are used, with their lowest bit set, so a stored 0 reaches
        // updateChangedFlags as 1. The flags passed to invoke are discarded.
        ComponentsKt.SearchBar(this.inputField, this.onExpandedChange, this.modifier, this.insideMargin, this.expanded, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
