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

/**
 * Fills the LazyColumn with one header item. After it comes either a single message item or one
 * row per entry of scopes.
 */
public final class SettingsScreen implements Function1 {

    public final List modules;
    public final List scopes;
    public final ScreenState state;
    public final int count;
    public final Set selected;
    public final boolean enabled;
    public final Function1 onClick;
    public final boolean expanded;
    public final Function1 onToggle;
    public final Function1 onSelect;
    public final Function0 onOpen;
    public final Function0 onLongPress;
    public final O.Z_2 header;
    public final O.Z_2 footer;
    public final Map labels;
    public final Function2 content;

    public SettingsScreen(List modules, List scopes, ScreenState state, int count, Set selected, boolean enabled, Function1 onClick, boolean expanded, Function1 onToggle, Function1 onSelect, Function0 onOpen, Function0 onLongPress, O.Z_2 header, O.Z_2 footer, Map labels, Function2 content) {
        this.modules = modules;
        this.scopes = scopes;
        this.state = state;
        this.count = count;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.header = header;
        this.footer = footer;
        this.labels = labels;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 LazyColumn = (w.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        SearchResultItem searchResultItem = new SearchResultItem(this.state, this.scopes, this.count, this.selected, this.enabled, (i2.c_2) this.onClick, this.expanded, (i2.c_2) this.onToggle, (i2.c_2) this.onSelect, (i2.a_2) this.onOpen, (i2.a_2) this.onLongPress, this.header, this.footer);
        // The header is always added first, before either empty check.
        w.g_2.m(LazyColumn, new Y.f_2(-861826160, true, searchResultItem));
        // An empty modules list takes precedence: the empty-list text shows even when scopes has
        // entries.
        if (this.modules.isEmpty()) {
            w.g_2.m(LazyColumn, new Y.f_2(-1604366827, true, new ItemContent(this.state, 0)));
        } else if (this.scopes.isEmpty()) {
            w.g_2.m(LazyColumn, new Y.f_2(1997983500, true, new ItemContent(this.state, 1)));
        } else {
            ActionHandler actionHandler = new ActionHandler(23);
            ActionHandler actionHandler2 = new ActionHandler(24);
            // The row count and OptionItem both read this.scopes, so every index handed to
            // OptionItem is in range for its items.get.
            int size = this.scopes.size();
            IndexedLambda indexedLambda2 = new IndexedLambda(3, actionHandler, this.scopes);
            IndexedLambda indexedLambda3 = new IndexedLambda(4, actionHandler2, this.scopes);
            OptionItem optionItem = new OptionItem(this.scopes, this.labels, this.selected, this.content);
            Y.f_2 itemContent = new Y.f_2(802480018, true, optionItem);
            LazyColumn.b.a(size, new w.f_2(indexedLambda2, indexedLambda3, itemContent));
        }
        return Unit.INSTANCE;
    }
}
