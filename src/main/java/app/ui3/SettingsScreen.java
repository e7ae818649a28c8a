/*
 * Content lambda that appends items to the LazyColumn interval content it receives instead of
 * drawing anything itself. The header is a SearchResultItem holding the filter flags, the
 * callbacks and the expanded and query states. What follows the header depends on whether apps and
 * shown are empty. Rows reuse icons, selected and onToggleApp through OptionItem.
 */
package app.ui3;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ActionHandler;
import lambdas.IndexedLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Fills the Apps page's LazyColumn with one header item. After it comes either a single message item or one
 * row per entry of shown.
 */
public final class SettingsScreen implements Function1 {

    /**
     * Checked only for emptiness here; rows are built from shown, never from apps.
     */
    public final List apps;
    public final List shown;
    public final ScreenState state;
    public final int cleanMode;
    public final Set selected;
    public final boolean hideSystem;
    public final Function1 onHideSystemChange;
    public final boolean showUser;
    public final Function1 onShowUserChange;
    public final Function1 onSelectAll;
    public final Function0 onClearAll;
    public final Function0 onRefresh;
    /**
     * Both MutableStates are handed to the header as they are, and this class never reads them.
     */
    public final MutableState expandedState;
    public final MutableState queryState;
    public final Map icons;
    public final Function2 onToggleApp;

    public SettingsScreen(List apps, List shown, ScreenState state, int cleanMode, Set selected, boolean hideSystem, Function1 onHideSystemChange, boolean showUser, Function1 onShowUserChange, Function1 onSelectAll, Function0 onClearAll, Function0 onRefresh, MutableState expandedState, MutableState queryState, Map icons, Function2 onToggleApp) {
        this.apps = apps;
        this.shown = shown;
        this.state = state;
        this.cleanMode = cleanMode;
        this.selected = selected;
        this.hideSystem = hideSystem;
        this.onHideSystemChange = onHideSystemChange;
        this.showUser = showUser;
        this.onShowUserChange = onShowUserChange;
        this.onSelectAll = onSelectAll;
        this.onClearAll = onClearAll;
        this.onRefresh = onRefresh;
        this.expandedState = expandedState;
        this.queryState = queryState;
        this.icons = icons;
        this.onToggleApp = onToggleApp;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListIntervalContent LazyColumn = (LazyListIntervalContent) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        SearchResultItem searchResultItem = new SearchResultItem(this.state, this.shown, this.cleanMode, this.selected, this.hideSystem, this.onHideSystemChange, this.showUser, this.onShowUserChange, this.onSelectAll, this.onClearAll, this.onRefresh, this.expandedState, this.queryState);
        // The header always comes first, whatever the lists contain.
        LazyListScope.item(LazyColumn, new ComposableLambdaImpl(-861826160, true, searchResultItem));
        // An empty apps list takes precedence: the empty-list text shows even when shown has
        // entries.
        if (this.apps.isEmpty()) {
            // When apps is empty, ItemContent 0 shows the loadingApps message.
            LazyListScope.item(LazyColumn, new ComposableLambdaImpl(-1604366827, true, new ItemContent(this.state, 0)));
        } else if (this.shown.isEmpty()) {
            // When apps has entries but shown is empty, ItemContent 1 shows noMatchingApps.
            LazyListScope.item(LazyColumn, new ComposableLambdaImpl(1997983500, true, new ItemContent(this.state, 1)));
        } else {
            // ActionHandler 23 and 24 are wrapped with shown into IndexedLambdas; by
            // LazyListInterval's parameter order, these fill the interval's key and content-type
            // slots.
            ActionHandler actionHandler = new ActionHandler(23);
            ActionHandler actionHandler2 = new ActionHandler(24);
            // The row count and OptionItem both read this.shown, so every index handed to
            // OptionItem is in range for its items.get.
            int size = this.shown.size();
            IndexedLambda indexedLambda2 = new IndexedLambda(3, actionHandler, this.shown);
            IndexedLambda indexedLambda3 = new IndexedLambda(4, actionHandler2, this.shown);
            // Every row shares the same icons map, selected set and onToggleApp callback.
            OptionItem optionItem = new OptionItem(this.shown, this.icons, this.selected, this.onToggleApp);
            ComposableLambdaImpl itemContent = new ComposableLambdaImpl(802480018, true, optionItem);
            // One interval of size rows is added in a single step instead of one item call per
            // app; size is at least 1 here because shown is not empty.
            LazyColumn.intervals.addInterval(size, new LazyListInterval(indexedLambda2, indexedLambda3, itemContent));
        }
        return Unit.INSTANCE;
    }
}
