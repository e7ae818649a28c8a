/*
 * Handles a checkbox change for one of two app-list filters, chosen by mode. Both branches first
 * set pinned to the current protectedApps set, then set toggleState to the new value, then write
 * that value to the store's local preferences with a synchronous commit. Mode 0 writes
 * hide_system_apps and any other mode writes show_user_apps.
 */
package app.ui3;

import android.content.SharedPreferences;

import java.util.Set;

import app.applock.core.ProtectedAppsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class PreferenceToggle implements Function1 {

    public final int mode;
    public final ProtectedAppsStore store;
    public final MutableState protectedApps;
    public final MutableState pinned;
    public final MutableState toggleState;

    public PreferenceToggle(ProtectedAppsStore store, MutableState protectedApps, MutableState pinned, MutableState toggleState, int mode) {
        this.mode = mode;
        this.store = store;
        this.protectedApps = protectedApps;
        this.pinned = pinned;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        // A null value throws NullPointerException when it is unboxed on the next lines.
        Boolean checked = (Boolean) value;
        switch (mode) {
        case 0: {
            boolean enabled = checked;
            Set apps = (Set) this.protectedApps.getValue();
            // pinned takes protectedApps' current value before the preference changes.
            this.pinned.setValue(apps);
            this.toggleState.setValue(checked);
            SharedPreferences localPreferences = this.store.localPreferences();
            SharedPreferences.Editor editor = localPreferences.edit();
            editor.putBoolean("hide_system_apps", enabled);
            // commit writes synchronously and returns a success flag, which this code does not
            // read.
            editor.commit();
            return unit;
        }
        // Covers every mode other than 0, not only 1.
        default: {
            boolean enabled = checked;
            Set apps = (Set) this.protectedApps.getValue();
            this.pinned.setValue(apps);
            this.toggleState.setValue(checked);
            SharedPreferences localPreferences = this.store.localPreferences();
            SharedPreferences.Editor editor = localPreferences.edit();
            editor.putBoolean("show_user_apps", enabled);
            editor.commit();
            return unit;
        }
        }
    }
}
