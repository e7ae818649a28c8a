/*
 * Immutable value for one app entry: a label, a package name and a system flag. equals and
 * hashCode both use all three fields, so items built from the same values match in sets and as map
 * keys.
 */
package app.applock.core;

import app.util.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class AppItem {
    public final String label;
    public final String packageName;
    public final boolean isSystem;

    public AppItem(String label, String packageName, boolean isSystem) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.packageName = packageName;
        this.isSystem = isSystem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppItem)) {
            return false;
        }
        AppItem appItem = (AppItem) obj;
        if (!Intrinsics.areEqual(this.label, appItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, appItem.packageName)) {
            return false;
        }
        return this.isSystem == appItem.isSystem;
    }

    public final int hashCode() {
        // The label hash times 31 is folded with packageName by a Hashing helper, and the boolean
        // hash of isSystem is then added.
        int hash = Hashing.combineObject(this.label.hashCode() * 31, 31, this.packageName);
        return Boolean.hashCode(this.isSystem) + hash;
    }

    public final String toString() {
        return "AppItem(label=" + this.label + ", packageName=" + this.packageName + ", isSystem=" + this.isSystem + ")";
    }
}
