package l2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * The content of a popup menu: one row per entry, titled (and summarised) by the entry, marked selected when it
 * is checked, running its action on a click. The entries are either the menu's groups (app.components.ItemGroup,
 * each holding app.components.ItemEntry) or, for a dropdown row, the item labels with the selected index and
 * the onSelect callback.
 */
public final class MenuContent implements Function2 {
    public final List items;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MutableState expanded;

    public MenuContent(List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, MutableState expanded) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.components.BasicComponentColors colors = app.components.BasicComponentDefaults.rememberBasicComponentColors(composer, 0);
        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
        foundation.Support.startNode(composer, policy, Modifier.Companion);
        int index = 0;
        for (Object item : items) {
            if (item instanceof app.components.ItemGroup) {
                for (Object element : ((app.components.ItemGroup) item).entries) {
                    app.components.ItemEntry entry = (app.components.ItemEntry) element;
                    row(entry.title, entry.summary, entry.checked, new MenuActions(2, expanded, entry.onClick, index), colors, index,
                            composer);
                    index++;
                }
            } else {
                row(String.valueOf(item), null, index == selectedIndex, new MenuActions(3, expanded, onSelect, index), colors, index,
                        composer);
                index++;
            }
        }
        composer.end(true);
        return Unit.INSTANCE;
    }

    // One entry row in a group keyed by its position.
    private static void row(String title, String summary, boolean checked, MenuActions onClick,
            app.components.BasicComponentColors colors, int index, ComposerImpl composer) {
        composer.startMovableGroup(-1438022106, Integer.valueOf(index));
        Modifier selected = SemanticsModifierKt.semantics(Modifier.Companion, new MenuActions(4, null, Boolean.valueOf(checked), index));
        app.components.ComponentsKt.ListItem(selected, title, colors, summary, colors, null, null,
                app.dynamiccolor.DynamicColorUtils.itemPadding, onClick, null, false, true, null, composer, 0);
        composer.end(false);
    }
}
