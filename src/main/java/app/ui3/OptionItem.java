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

/**
 * Draws the row for items[index]. Its label comes from labels and its checked state from selected,
 * both looked up by the item's key.
 */
public final class OptionItem implements Function4 {

    public final List items;
    public final Map labels;
    public final Set selected;
    public final Function2 onSelect;

    public OptionItem(List items, Map labels, Set selected, Function2 onSelect) {
        this.items = items;
        this.labels = labels;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 items = (w.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        O.G_2 composer2 = (O.G_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i2;
        // The 4/2 bits are filled only when bits 6 are clear, and the 32/16 bits only when bits 48
        // are clear; caller-set bits are kept.
        if ((iIntValue2 & 6) == 0) {
            i2 = (composer2.f(items) ? 4 : 2) | iIntValue2;
        } else {
            i2 = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i2 |= composer2.d(iIntValue) ? 32 : 16;
        }
        // 147 is 128|16|2|1 and 146 is 128|16|2. The second argument is false only when those
        // three bits are set and bit 1 is clear.
        if (composer2.O(i2 & 1, (i2 & 147) != 146)) {
            // An index outside items throws IndexOutOfBoundsException.
            AppItem appItem = (AppItem) this.items.get(iIntValue);
            // Opened here and closed by p(false) below.
            composer2.X(-1868787270);
            // Map.get yields null for a key without a label, and that null is passed on as the
            // label.
            l0.e_2 appLabel = (l0.e_2) this.labels.get(appItem.packageName);
            boolean zContains = this.selected.contains(appItem.packageName);
            Function2 function2 = this.onSelect;
            boolean zF = composer2.f(function2) | composer2.f(appItem);
            Object objL = composer2.L();
            // Reuse the remembered click lambda unless its inputs changed
            if (zF || objL == O.j_2.a) {
                objL = new IndexedLambda(2, function2, appItem);
                composer2.h0(objL);
            }
            MainScreenKt.AppItemCard(appItem, appLabel, zContains, (Function1) objL, composer2, 0);
            composer2.p(false);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
