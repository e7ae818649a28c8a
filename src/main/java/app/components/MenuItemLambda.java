/*
 * Replays one of two composable calls as a Function2 of a ComposerImpl and an Integer, and the
 * constructor used fixes kind. The kind 0 constructor takes a RowScopeInstance, and invoke then
 * calls NavigationItems.AdaptiveNavItem. The kind 1 constructor takes an
 * OnBackPressedDispatcherOwner, and invoke then passes the values to g2.a_2.c. theme, title,
 * subtitle and modifier are typed Object and cast back per kind, so in kind 1 title, subtitle and
 * modifier all hold Function0 values.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.Modifier;

public final class MenuItemLambda implements Function2 {
    /**
     * Only 0 or 1 is set, and any value other than 0 takes the default branch.
     */
    public final int kind;
    public final Object theme;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object title;
    public final Object subtitle;
    public final Object modifier;
    public final boolean selected;
    /**
     * Stored by both constructors, and it is the only source of the flags passed on.
     */
    public final int changed;

    public MenuItemLambda(RowScopeInstance theme, boolean enabled, Function0 onClick, ImageVector title, String subtitle,
            Modifier modifier, boolean selected, int changed) {
        kind = 0;
        this.theme = theme;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    RowScopeInstance theme = (RowScopeInstance) this.theme;
                    ImageVector title = (ImageVector) this.title;
                    String subtitle = (String) this.subtitle;
                    Modifier modifier = (Modifier) this.modifier;
                    // A first argument that is not a ComposerImpl fails with ClassCastException in
                    // either branch.
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    // Both branches pass changed | 1 through updateChangedFlags. The incoming Integer is only
                    // null-checked.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    NavigationItems.AdaptiveNavItem(theme, enabled, onClick, title, subtitle, modifier, selected, composer, flags);
                    break;
                }
            default:
                {
                    OnBackPressedDispatcherOwner theme = (OnBackPressedDispatcherOwner) this.theme;
                    Function0 title = (Function0) this.title;
                    Function0 subtitle = (Function0) this.subtitle;
                    Function0 modifier = (Function0) this.modifier;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // selected goes before subtitle and modifier here, following the kind 1
                    // constructor's parameter order rather than the field order.
                    g2.a_2.c(theme, enabled, onClick, title, selected, subtitle, modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1. Its parameter types differ from the kind 0 constructor's from the first one on,
     * so overload choice is never ambiguous.
     */
    public MenuItemLambda(OnBackPressedDispatcherOwner theme, boolean enabled, Function0 onClick, Function0 title, boolean selected,
            Function0 subtitle, Function0 modifier, int changed) {
        kind = 1;
        this.theme = theme;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }
}
