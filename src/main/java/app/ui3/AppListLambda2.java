package app.ui3;

import androidx.compose.runtime.State;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import backdrop.LayerBackdrop;
import androidx.compose.foundation.pager.PagerState;

/**
 * The scaffold's bottom bar. It reads the selected tab, floating and blur states
 * on every run, so AppTabContent always gets their current values.
 */
public final class AppListLambda2 implements Function2 {
    public final List tabs;
    public final ScreenState strings;
    public final LayerBackdrop backdrop;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PagerState pagerState;
    public final MutableState selectedTab;
    public final MutableState floating;
    public final MutableState blur;
    public final MutableState destination;

    public AppListLambda2(List tabs, ScreenState strings, LayerBackdrop backdrop, kotlinx.coroutines.CoroutineScope scope, PagerState pagerState, MutableState selectedTab, MutableState floating, MutableState blur, MutableState destination) {
        this.tabs = tabs;
        this.strings = strings;
        this.backdrop = backdrop;
        this.scope = scope;
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
        this.floating = floating;
        this.blur = blur;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl)p0;
        int changed = (Integer)p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            State selectedTab = this.selectedTab;
            AppTab selected = (AppTab)selectedTab.getValue();
            boolean isFloating = (Boolean)this.floating.getValue();
            boolean isBlurred = (Boolean)this.blur.getValue();
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            PagerState pagerState = this.pagerState;
            // Uses | rather than ||, so composer.changed runs even when composer.changedInstance already returned
            // true.
            boolean invalid = scopeChanged | composer.changed(pagerState);
            Object remembered = composer.rememberedValue();
            // Recreate the cached callback when its inputs changed or nothing is cached yet
            if (invalid || remembered == Composer.Empty) {
                // Only scope and pagerState decide when this is rebuilt. selectedTab and destination
                // are captured as they are when it is built.
                app.components.ContentLambda callback = new app.components.ContentLambda(scope, selectedTab, this.destination, pagerState, 2);
                composer.updateRememberedValue(callback);
                remembered = callback;
            }
            Function2 onTabSelected = (Function2)remembered;
            MainScreenKt.AppTabContent(this.tabs, selected, this.strings, isFloating, isBlurred, this.backdrop, onTabSelected, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
