/*
 * Applies one settings change chosen by kind. The new value is first written into the shared
 * Compose state so the UI updates, and is then persisted. Kinds 0 to 2 store a boolean in the
 * store's local SharedPreferences under their own key. Kind 3 switches a launcher activity alias
 * on or off through PackageManager. Any other kind stores an AppLanguage's code as a string.
 */
package app.ui3;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.applock.core.ProtectedAppsStore;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PreferenceSaver implements Function1 {
	public final int kind;
	public final ProtectedAppsStore store;
	public final MutableState state;

	@Override
	public Object invoke(Object obj) {
		boolean value;
		switch(this.kind) {
			case 0:
			{
				// obj must be a Boolean: another type throws ClassCastException, and null throws
				// NullPointerException at the unboxing below, before the state is touched.
				Boolean checked = (java.lang.Boolean)obj;
				value = checked.booleanValue();
				this.state.setValue(checked);
				SharedPreferences preferences = this.store.localPreferences();
				Intrinsics.checkNotNullExpressionValue(preferences, "localPreferences(...)");
				SharedPreferences.Editor edit = preferences.edit();
				edit.putBoolean("floating_bottom_bar", value);
				// commit writes synchronously and blocks until the change is stored, unlike apply.
				edit.commit();
			}
			break;
			case 1:
			{
				Boolean checked = (java.lang.Boolean)obj;
				value = checked.booleanValue();
				this.state.setValue(checked);
				SharedPreferences preferences = this.store.localPreferences();
				Intrinsics.checkNotNullExpressionValue(preferences, "localPreferences(...)");
				SharedPreferences.Editor edit = preferences.edit();
				edit.putBoolean("bottom_bar_blur", value);
				edit.commit();
			}
			break;
			case 2:
			{
				Boolean checked = (java.lang.Boolean)obj;
				value = checked.booleanValue();
				this.state.setValue(checked);
				SharedPreferences preferences = this.store.localPreferences();
				Intrinsics.checkNotNullExpressionValue(preferences, "localPreferences(...)");
				SharedPreferences.Editor edit = preferences.edit();
				edit.putBoolean("auto_check_update", value);
				edit.commit();
			}
			break;
			case 3:
			{
				Boolean checked = (java.lang.Boolean)obj;
				value = checked.booleanValue();
				this.state.setValue(checked);
				ProtectedAppsStore store = this.store;
				store.getClass();
				Context context = store.context;
				// Hiding the desktop icon disables the launcher alias.
				int enabledState = value ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
				// The alias is looked up in this app's own package, and DONT_KILL_APP keeps the
				// running process alive during the change. No preference is written for this kind.
				context.getPackageManager().setComponentEnabledSetting(new ComponentName(context.getPackageName(), "com.tallaro.ui.MainActivityAlias"), enabledState, PackageManager.DONT_KILL_APP);
			}
			break;
			default:
			{
				AppLanguage language = (AppLanguage)obj;
				// A null language throws here, before the state or the preferences change.
				Intrinsics.checkNotNullParameter(language, "it");
				this.state.setValue(language);
				String languageCode = language.code;
				SharedPreferences preferences = this.store.localPreferences();
				Intrinsics.checkNotNullExpressionValue(preferences, "localPreferences(...)");
				SharedPreferences.Editor edit = preferences.edit();
				edit.putString("app_language", languageCode);
				edit.commit();
			}
			break;
		}
		return Unit.INSTANCE;
	}

	/**
	 * kind selects the branch, and state must hold the value type that this branch writes: a
	 * Boolean for kinds 0 to 3, an AppLanguage otherwise.
	 */
	public PreferenceSaver(ProtectedAppsStore store, MutableState state, int kind) {
		this.kind = kind;
		this.store = store;
		this.state = state;
	}
}
