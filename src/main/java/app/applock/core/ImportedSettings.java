/*
 * Immutable holder of twelve settings values: a set of protected packages, two ints, two strings
 * and seven boolean toggles. It behaves as a value: equals compares all twelve fields, hashCode
 * folds them in the same order, and toString lists them. Adding a field therefore means updating
 * the constructor and all three methods together.
 */
package app.applock.core;

import app.util.Hashing;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class ImportedSettings {
    public final String appLanguage;
    public final boolean autoCheckUpdate;
    public final boolean blockOneKeyClean;
    public final boolean blockSwipeClean;
    public final boolean bottomBarBlur;
    /**
     * A plain int with no range check here; any value is stored and compared as given.
     */
    public final int cleanMode;
    /**
     * Compared null-safely in equals, so two null values count as equal.
     */
    public final String colorMode;
    public final boolean floatingBottomBar;
    public final boolean hideSystemApps;
    public final int logLevel;
    /**
     * Compared with Set.equals through areEqual, so element membership matters while iteration
     * order and set class do not.
     */
    public final Set protectedPackages;
    public final boolean showUserApps;

    /**
     * Parameter order differs from field declaration order, so positional callers must follow this
     * list. Only protectedPackages is checked for null. It is kept as given.
     */
    public ImportedSettings(Set protectedPackages, int logLevel, boolean hideSystemApps, boolean showUserApps, boolean autoCheckUpdate, boolean blockSwipeClean, boolean blockOneKeyClean, int cleanMode, String appLanguage, String colorMode, boolean floatingBottomBar, boolean bottomBarBlur) {
        Intrinsics.checkNotNullParameter(protectedPackages, "protectedPackages");
        this.protectedPackages = protectedPackages;
        this.logLevel = logLevel;
        this.hideSystemApps = hideSystemApps;
        this.showUserApps = showUserApps;
        this.autoCheckUpdate = autoCheckUpdate;
        this.blockSwipeClean = blockSwipeClean;
        this.blockOneKeyClean = blockOneKeyClean;
        this.cleanMode = cleanMode;
        this.appLanguage = appLanguage;
        this.colorMode = colorMode;
        this.floatingBottomBar = floatingBottomBar;
        this.bottomBarBlur = bottomBarBlur;
    }

    /**
     * Checks fields in constructor parameter order and stops at the first difference. The identity
     * check at the start skips every comparison when both sides are the same instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportedSettings)) {
            return false;
        }
        ImportedSettings importedSettings = (ImportedSettings) obj;
        if (!Intrinsics.areEqual(this.protectedPackages, importedSettings.protectedPackages)) {
            return false;
        }
        if (this.logLevel != importedSettings.logLevel) {
            return false;
        }
        if (this.hideSystemApps != importedSettings.hideSystemApps) {
            return false;
        }
        if (this.showUserApps != importedSettings.showUserApps) {
            return false;
        }
        if (this.autoCheckUpdate != importedSettings.autoCheckUpdate) {
            return false;
        }
        if (this.blockSwipeClean != importedSettings.blockSwipeClean) {
            return false;
        }
        if (this.blockOneKeyClean != importedSettings.blockOneKeyClean) {
            return false;
        }
        if (this.cleanMode != importedSettings.cleanMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appLanguage, importedSettings.appLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorMode, importedSettings.colorMode)) {
            return false;
        }
        if (this.floatingBottomBar != importedSettings.floatingBottomBar) {
            return false;
        }
        return this.bottomBarBlur == importedSettings.bottomBarBlur;
    }

    public final int hashCode() {
        // Starts from the set hash times 31 and folds logLevel in through Hashing.combineInt. The
        // result then passes through one Hashing helper per field, in equals order, with 31 each
        // time, and the boolean hash of bottomBarBlur is added last. Every field that equals
        // compares feeds the hash, which keeps equal objects hashing alike.
        int hash = Hashing.combineInt(this.logLevel, this.protectedPackages.hashCode() * 31, 31);
        return Boolean.hashCode(this.bottomBarBlur) + Hashing.combineBoolean(Hashing.combineObject(Hashing.combineObject(Hashing.combineInt(this.cleanMode, Hashing.combineBoolean(Hashing.combineBoolean(Hashing.combineBoolean(Hashing.combineBoolean(Hashing.combineBoolean(hash, 31, this.hideSystemApps), 31, this.showUserApps), 31, this.autoCheckUpdate), 31, this.blockSwipeClean), 31, this.blockOneKeyClean), 31), 31, this.appLanguage), 31, this.colorMode), 31, this.floatingBottomBar);
    }

    public final String toString() {
        // Builds the text in parameter order. A single Hashing.appendFields call receives the
        // appLanguage value, the colorMode label and value, and the floatingBottomBar label.
        StringBuilder sb = new StringBuilder("ImportedSettings(protectedPackages=");
        sb.append(this.protectedPackages);
        sb.append(", logLevel=");
        sb.append(this.logLevel);
        sb.append(", hideSystemApps=");
        sb.append(this.hideSystemApps);
        sb.append(", showUserApps=");
        sb.append(this.showUserApps);
        sb.append(", autoCheckUpdate=");
        sb.append(this.autoCheckUpdate);
        sb.append(", blockSwipeClean=");
        sb.append(this.blockSwipeClean);
        sb.append(", blockOneKeyClean=");
        sb.append(this.blockOneKeyClean);
        sb.append(", cleanMode=");
        sb.append(this.cleanMode);
        sb.append(", appLanguage=");
        Hashing.appendFields(sb, this.appLanguage, ", colorMode=", this.colorMode, ", floatingBottomBar=");
        sb.append(this.floatingBottomBar);
        sb.append(", bottomBarBlur=");
        sb.append(this.bottomBarBlur);
        sb.append(")");
        return sb.toString();
    }
}
