/*
 * Keeps the eight SearchInputField arguments with the caller's change flags, and re-runs
 * SearchInputField with them whenever it is invoked with a composer.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Calls ComponentsKt.SearchInputField again with the captured arguments.
 */
public final class SearchInputFieldRestart implements Function2 {
    /**
     * query and label are the strings held at capture time, and since the fields are final, a new
     * query needs a new restart object.
     */
    public final String query;
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final int changed;

    public SearchInputFieldRestart(String query, Function1 onQueryChange, Function1 onSearch, boolean expanded, Function1 onExpandedChange, Modifier modifier, String label, boolean enabled, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast requires a ComposerImpl, so any other Composer makes invoke throw
        // ClassCastException.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get their lowest bit set before updateChangedFlags, so 4 becomes 5, and
        // the Integer passed to invoke plays no part.
        ComponentsKt.SearchInputField(this.query, this.onQueryChange, this.onSearch, this.expanded, this.onExpandedChange, this.modifier, this.label, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
