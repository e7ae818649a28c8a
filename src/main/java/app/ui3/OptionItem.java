package app.ui3;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import lambdas.IndexedLambda;
import app.applock.core.AppItem;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;

/**
 * Draws the row for items[index]. Its icon comes from icons and its checked state from selected,
 * both looked up by the item's key.
 */
public final class OptionItem implements Function4 {

    public final List items;
    public final Map icons;
    public final Set selected;
    public final Function2 onToggle;

    public OptionItem(List items, Map icons, Set selected, Function2 onToggle) {
        this.items = items;
        this.icons = icons;
        this.selected = selected;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The 4/2 bits are filled only when bits 6 are clear, and the 32/16 bits only when bits 48
        // are clear; caller-set bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 147 is 128|16|2|1 and 146 is 128|16|2. The second argument is false only when those
        // three bits are set and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // An index outside items throws IndexOutOfBoundsException.
            AppItem appItem = (AppItem) this.items.get(index);
            // Opened here and closed by end(false) below.
            composer.startReplaceGroup(-1868787270);
            // Map.get yields null for a key without an icon, and that null is passed on as the
            // icon.
            AndroidImageBitmap icon = (AndroidImageBitmap) this.icons.get(appItem.packageName);
            boolean checked = this.selected.contains(appItem.packageName);
            Function2 onToggle = this.onToggle;
            boolean inputsChanged = composer.changed(onToggle) | composer.changed(appItem);
            Object onToggleApp = composer.rememberedValue();
            // Reuse the remembered click lambda unless its inputs changed
            if (inputsChanged || onToggleApp == Composer.Empty) {
                onToggleApp = new IndexedLambda(2, onToggle, appItem);
                composer.updateRememberedValue(onToggleApp);
            }
            MainScreenKt.AppItemCard(appItem, icon, checked, (Function1) onToggleApp, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
