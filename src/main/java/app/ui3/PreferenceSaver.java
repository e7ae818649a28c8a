package app.ui3;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;

import app.applock.core.ProtectedAppsStore;
import runtime.MutableState;

/**
 * Kind picks the setting: 0 to 2 store a boolean preference, 3 toggles the desktop icon, and any
 * other kind stores the language. Each updates state before persisting.
 */
public final class PreferenceSaver implements i2.c_2 {
	public final int kind;
	public final ProtectedAppsStore store;
	public final MutableState state;

	@Override
	public Object invoke(Object obj) {
		boolean z;
		switch(this.kind) {
			case 0:
			{
				// obj must be a non-null Boolean; a null fails when unboxed.
				Boolean isHidden = (java.lang.Boolean)obj;
				z = isHidden.booleanValue();
				this.state.setValue(isHidden);
				SharedPreferences settings1 = this.store.localPreferences();
				jvm.Intrinsics.checkNotNullExpressionValue(settings1, "localPreferences(...)");
				SharedPreferences.Editor edit = settings1.edit();
				edit.putBoolean("floating_bottom_bar", z);
				// commit writes synchronously, and its result is not checked.
				edit.commit();
			}
			break;
			case 1:
			{
				Boolean isHidden = (java.lang.Boolean)obj;
				z = isHidden.booleanValue();
				this.state.setValue(isHidden);
				SharedPreferences settings1 = this.store.localPreferences();
				jvm.Intrinsics.checkNotNullExpressionValue(settings1, "localPreferences(...)");
				SharedPreferences.Editor edit = settings1.edit();
				edit.putBoolean("bottom_bar_blur", z);
				edit.commit();
			}
			break;
			case 2:
			{
				Boolean isHidden = (java.lang.Boolean)obj;
				z = isHidden.booleanValue();
				this.state.setValue(isHidden);
				SharedPreferences settings1 = this.store.localPreferences();
				jvm.Intrinsics.checkNotNullExpressionValue(settings1, "localPreferences(...)");
				SharedPreferences.Editor edit = settings1.edit();
				edit.putBoolean("auto_check_update", z);
				edit.commit();
			}
			break;
			case 3:
			{
				Boolean isHidden = (java.lang.Boolean)obj;
				z = isHidden.booleanValue();
				this.state.setValue(isHidden);
				ProtectedAppsStore store = this.store;
				store.getClass();
				// The icon setting is not written to preferences; the component's enabled state is
				// its only record.
				Context context = store.context;
				// Hiding the desktop icon disables the launcher alias.
				int enabledState = z ? 2 : 1;
				// 2 disables the alias and 1 enables it. Flag 1 keeps the app process from being
				// killed by the change.
				context.getPackageManager().setComponentEnabledSetting(new ComponentName(context.getPackageName(), "com.tallaro.ui.MainActivityAlias"), enabledState, 1);
			}
			break;
			default:
			{
				AppLanguage language = (AppLanguage)obj;
				// Other kinds expect a non-null AppLanguage, and its code string is what gets
				// stored.
				jvm.Intrinsics.checkNotNullParameter(language, "it");
				this.state.setValue(language);
				String languageCode = language.code;
				SharedPreferences settings1 = this.store.localPreferences();
				jvm.Intrinsics.checkNotNullExpressionValue(settings1, "localPreferences(...)");
				SharedPreferences.Editor edit = settings1.edit();
				edit.putString("app_language", languageCode);
				edit.commit();
			}
			break;
		}
		return base.Unit.INSTANCE;
	}

	public PreferenceSaver(ProtectedAppsStore protectedAppsStore, MutableState state, int kind) {
		this.kind = kind;
		this.store = protectedAppsStore;
		this.state = state;
	}
}
