/*
 * Returns the SheetTransitionState held in the composer's current remembered slot, creating and
 * storing one on first composition so that later recompositions at the same call site get the same
 * instance.
 */
package app.lifecycle;

import androidx.compose.runtime.Composer;

/**
 * rememberTransitionState: the sheet's SheetTransitionState, remembered at the call site.
 */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static app.viewmodel.SheetTransitionState rememberTransitionState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new app.viewmodel.SheetTransitionState();
            composer.updateRememberedValue(remembered);
        }
        return (app.viewmodel.SheetTransitionState) remembered;
    }
}
