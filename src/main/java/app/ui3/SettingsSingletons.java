/*
 * Created once when the class loads, so every composition reuses one icon lambda instead of
 * building a new one.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The colour-mode row's leading icon. */
public abstract class SettingsSingletons {
    public static final ComposableLambdaImpl selectorContent = MainScreenKt.icon(-1730592455, AppTab.outline("ColorMode.Regular", 8, 8, 2, 16, 2, 22, 8, 22, 16, 16, 22, 8, 22, 2, 16, 2, 8));
}
