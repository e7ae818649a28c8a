/*
 * Composes MainScreen from two values it reads during composition: the activity's refresh counter
 * and the colour mode held in themeState. MainScreen also gets a mode-change callback that is
 * built around themeState once and then reused from the composer's remembered slot.
 */
package app.components;

import com.tallaro.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Kind 7: the root's content under its locals: MainScreen with the activity's refresh counter and the
 * colour mode, whose changes it keeps in the root's mode state.
 */
public final class MainScreenContent implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final MutableState themeState;

    public MainScreenContent(int kind, MainActivity activity, MutableState themeState) {
        this.kind = kind;
        this.activity = activity;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // On the first composition rememberedValue returns Composer.Empty, so the callback is
            // built and stored. Later passes get that same instance back, so MainScreen is not
            // handed a new object each time.
            Object onThemeModeChange = composer.rememberedValue();
            if (onThemeModeChange == Composer.Empty) {
                onThemeModeChange = new app.ui3.SettingsAction(themeState, null, null, null, null, 0);
                composer.updateRememberedValue(onThemeModeChange);
            }
            app.ui3.MainScreenKt.MainScreen(activity.refreshCounter.getIntValue(), (app.ui3.ThemeMode) themeState.getValue(), (Function1) onThemeModeChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
