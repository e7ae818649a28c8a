/*
 * UpdateState variant that pairs a ReleaseInfo with the current version string and compares by
 * both values.
 */
package app.applock.core;

import kotlin.jvm.internal.Intrinsics;

public final class HasUpdate implements UpdateState {
    public final String currentVersion;
    public final ReleaseInfo release;

    /**
     * Takes release first and currentVersion second, the reverse of the field declarations, so
     * positional calls must follow this order.
     */
    public HasUpdate(ReleaseInfo release, String currentVersion) {
        this.release = release;
        this.currentVersion = currentVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HasUpdate)) {
            return false;
        }
        HasUpdate hasUpdate = (HasUpdate) obj;
        if (!Intrinsics.areEqual(this.release, hasUpdate.release)) {
            return false;
        }
        return Intrinsics.areEqual(this.currentVersion, hasUpdate.currentVersion);
    }

    public final int hashCode() {
        // Release hash times 31 plus the version hash. Both fields feed the hash, just as both
        // feed equals.
        return this.currentVersion.hashCode() + (this.release.hashCode() * 31);
    }

    public final String toString() {
        return "HasUpdate(release=" + this.release + ", currentVersion=" + this.currentVersion + ")";
    }
}
