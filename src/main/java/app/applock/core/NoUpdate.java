/*
 * UpdateState variant that carries only the current version string; its equality, hash and text
 * form are built from that one value.
 */
package app.applock.core;

import kotlin.jvm.internal.Intrinsics;

public final class NoUpdate implements UpdateState {
    public final String currentVersion;

    public NoUpdate(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(this.currentVersion, ((NoUpdate) obj).currentVersion);
    }

    public final int hashCode() {
        // Reuses the version string's hash, so two instances with the same version hash alike.
        return this.currentVersion.hashCode();
    }

    public final String toString() {
        return "NoUpdate(currentVersion=" + this.currentVersion + ")";
    }
}
