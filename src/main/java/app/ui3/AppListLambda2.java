package app.ui3;

import O.O0_2;

import java.util.List;

/**
 * Composable body for the app list tab. It reads the tab, answer-letter and clean-strategy states
 * on every run, so AppTabContent always gets their current values.
 */
public final class AppListLambda2 implements i2.e_2 {
    public final List apps;
    public final ScreenState strings;
    public final E2.i_2 tabModel;
    public final kotlinx.coroutines.CoroutineScope appUi;
    public final y.b_2 listState;
    public final O.Z_2 tabState;
    public final O.Z_2 answerLetterState;
    public final O.Z_2 cleanStrategyState;
    public final O.Z_2 capturedState;

    public AppListLambda2(List apps, ScreenState strings, E2.i_2 tabModel, kotlinx.coroutines.CoroutineScope appUi, y.b_2 listState, O.Z_2 tabState, O.Z_2 answerLetterState, O.Z_2 cleanStrategyState, O.Z_2 capturedState) {
        this.apps = apps;
        this.strings = strings;
        this.tabModel = tabModel;
        this.appUi = appUi;
        this.listState = listState;
        this.tabState = tabState;
        this.answerLetterState = answerLetterState;
        this.cleanStrategyState = cleanStrategyState;
        this.capturedState = capturedState;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        O.G_2 composer = (O.G_2)p0;
        int changed = (Integer)p1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            O0_2 tabState = this.tabState;
            AppTab mode = (AppTab)tabState.getValue();
            boolean answerLetter = (Boolean)this.answerLetterState.getValue();
            boolean cleanStrategy = (Boolean)this.cleanStrategyState.getValue();
            kotlinx.coroutines.CoroutineScope appUi = this.appUi;
            boolean appUiChanged = composer.h(appUi);
            y.b_2 listState = this.listState;
            // Uses | rather than ||, so composer.f runs even when composer.h already returned
            // true.
            boolean invalid = appUiChanged | composer.f(listState);
            Object remembered = composer.L();
            // Recreate the cached callback when its inputs changed or nothing is cached yet
            if (invalid || remembered == O.j_2.a) {
                // Only appUi and listState decide when this is rebuilt. tabState and capturedState
                // are captured as they are when it is built.
                app.components.ContentLambda callback = new app.components.ContentLambda(appUi, tabState, this.capturedState, listState, 2);
                composer.h0(callback);
                remembered = callback;
            }
            i2.e_2 onAction = (i2.e_2)remembered;
            MainScreenKt.AppTabContent(this.apps, mode, this.strings, answerLetter, cleanStrategy, this.tabModel, onAction, composer, 0);
        } else {
            composer.R();
        }
        return V1.m_2.a;
    }
}
