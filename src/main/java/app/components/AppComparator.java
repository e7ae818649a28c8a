package app.components;

import java.text.Collator;
import java.util.Set;

import app.applock.core.AppItem;
import kotlin.jvm.functions.Function2;

/**
 * Orders the app list (kind 5, the only kind the callers make): apps whose package is in the listed set come
 * first, then apps by label in the collator's order, then by package name.
 */
public final class AppComparator implements Function2 {
    public final int kind;
    public final Set listed;
    public final Collator collator;

    public AppComparator(int kind, Set listed, Collator collator) {
        this.kind = kind;
        this.listed = listed;
        this.collator = collator;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        AppItem first = (AppItem) left;
        AppItem second = (AppItem) right;
        boolean firstListed = listed.contains(first.packageName);
        boolean secondListed = listed.contains(second.packageName);
        if (firstListed != secondListed) {
            return firstListed ? -1 : 1;
        }
        int byLabel = collator.compare(first.label, second.label);
        return byLabel != 0 ? byLabel : first.packageName.compareTo(second.packageName);
    }
}
