/*
 * Immutable pair of a version and a URL, compared field by field; HasUpdate holds one and relies
 * on this equals.
 */
package app.applock.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReleaseInfo {
    public final String url;
    public final String version;

    /**
     * Parameters run version then url, while the fields are declared url first.
     */
    public ReleaseInfo(String version, String url) {
        this.version = version;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseInfo)) {
            return false;
        }
        ReleaseInfo releaseInfo = (ReleaseInfo) obj;
        if (!Intrinsics.areEqual(this.version, releaseInfo.version)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, releaseInfo.url);
    }

    public final int hashCode() {
        // Version hash times 31 plus the URL hash, so two releases with equal versions hash apart
        // only through the URL term.
        return this.url.hashCode() + (this.version.hashCode() * 31);
    }

    public final String toString() {
        return "ReleaseInfo(version=" + this.version + ", url=" + this.url + ")";
    }
}
