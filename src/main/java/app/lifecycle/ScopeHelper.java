package app.lifecycle;

/**
 * rememberScope: the sheet's ViewModelState, remembered at the call site.
 */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static app.viewmodel.ViewModelState rememberScope(app.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == O.j_2.a) {
            remembered = new app.viewmodel.ViewModelState();
            composer.updateRememberedValue(remembered);
        }
        return (app.viewmodel.ViewModelState) remembered;
    }
}
