/*
 * Value holder for the app version, Android version, build date and device model, with equality,
 * hashing and text form written by hand. The system version is never stored: each of these methods
 * reads Build.DISPLAY at call time.
 */
package app.ui3;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import app.util.Hashing;

public final class HomeSystemInfo {
    public final String appVersion;
    public final String androidVersion;
    public final String buildDate;
    public final String deviceModel;

    public HomeSystemInfo(String appVersion, String androidVersion, String buildDate, String deviceModel) {
        // Every argument except buildDate is null-checked, so buildDate alone may be null;
        // Build.DISPLAY is checked too.
        Intrinsics.checkNotNullParameter(Build.DISPLAY, "systemVersion");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(androidVersion, "androidVersion");
        Intrinsics.checkNotNullParameter(deviceModel, "deviceModel");
        this.appVersion = appVersion;
        this.androidVersion = androidVersion;
        this.buildDate = buildDate;
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeSystemInfo)) {
            return false;
        }
        HomeSystemInfo that = (HomeSystemInfo) other;
        String systemVersion = Build.DISPLAY;
        return Intrinsics.areEqual(systemVersion, systemVersion)
                && Intrinsics.areEqual(appVersion, that.appVersion)
                && Intrinsics.areEqual(androidVersion, that.androidVersion)
                && Intrinsics.areEqual(buildDate, that.buildDate)
                && Intrinsics.areEqual(deviceModel, that.deviceModel);
    }

    @Override
    public final int hashCode() {
        // Starts from Build.DISPLAY's hash times 31, folds in appVersion, androidVersion and
        // buildDate in that order through Hashing.combineObject with factor 31, then adds
        // deviceModel's hash.
        int hash = Hashing.combineObject(Hashing.combineObject(Hashing.combineObject(Build.DISPLAY.hashCode() * 31, 31, this.appVersion), 31, this.androidVersion), 31, this.buildDate);
        return this.deviceModel.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // systemVersion in the text is the live Build.DISPLAY value.
        return "HomeSystemInfo(systemVersion=" + Build.DISPLAY + ", appVersion=" + this.appVersion + ", androidVersion=" + this.androidVersion + ", buildDate=" + this.buildDate + ", deviceModel=" + this.deviceModel + ")";
    }
}
