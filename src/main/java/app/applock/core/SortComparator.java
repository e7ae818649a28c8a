/*
 * Adapts three kinds of ordering to java.util.Comparator, chosen by kind: an AppComparator, any
 * two-argument function that returns a Number, or an array of selector functions compared in turn.
 */
package app.applock.core;

import app.components.AppComparator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final Object comparator;
    public final int kind;

    public SortComparator(int kind, Object comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The function returns a boxed result, so it is read as a Number and narrowed to
                // int.
                return ((Number) ((AppComparator) this.comparator).invoke(obj, obj2)).intValue();
            case 1:
                return ((Number) ((Function2) this.comparator).invoke(obj, obj2)).intValue();
            default:
                // Compares by each selector in turn; the first non-zero result wins.
                int i = 0;
                // compareValues puts a null key before any non-null one. With no selectors, or
                // when every selector ties, the loop returns 0.
                for (Function1 selector : (Function1[]) this.comparator) {
                    int order = ComparisonsKt.compareValues((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
                    if (order != 0) {
                        return order;
                    }
                    i = order;
                }
                return i;
        }
    }
}
