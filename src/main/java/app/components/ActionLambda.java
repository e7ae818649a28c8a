/*
 * Wraps one of two composable calls as a Function2 of a ComposerImpl and an Integer, and the
 * constructor used fixes kind for the object's lifetime. invoke switches on kind and casts the
 * shared theme, label and colors fields back to the types that constructor accepted. For kind 0
 * these are ImageVector, String and Modifier, and for kind 1 they are ControlState, Function0 and
 * ControlColors. enabled, onClick and selected keep their types in both cases.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Two callbacks in one class. Kind 0 calls NavigationItems.NavRailItem and any other kind calls
 * a.a_2.SelectableItem. Fields are typed Object so each constructor can store its own types.
 */
public final class ActionLambda implements Function2 {
    /**
     * Only 0 or 1 is ever set, and any value other than 0 takes the default branch of invoke.
     */
    public final int kind;
    public final Object theme;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object label;
    public final Object colors;
    public final boolean selected;

    public ActionLambda(ControlState theme, boolean enabled, Function0 onClick, Function0 label, ControlColors colors, boolean selected,
            int changed) {
        kind = 1;
        this.theme = theme;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ImageVector theme = (ImageVector) this.theme;
                    String label = (String) this.label;
                    Modifier colors = (Modifier) this.colors;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    // Flags come from a fixed constant. The incoming Integer is cast and checked
                    // for null, but its value is not used.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    NavigationItems.NavRailItem(enabled, onClick, theme, label, colors, selected, composer, flags);
                    break;
                }
            default:
                {
                    ControlState theme = (ControlState) this.theme;
                    Function0 label = (Function0) this.label;
                    ControlColors colors = (ControlColors) this.colors;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(3457);
                    // This call takes theme first, unlike NavRailItem, which takes it third.
                    a.a_2.SelectableItem(theme, enabled, onClick, label, colors, selected, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0. Its parameter types differ from the kind 1 constructor's from the first one on,
     * so overload choice is unambiguous.
     */
    public ActionLambda(boolean enabled, Function0 onClick, ImageVector theme, String label, Modifier colors,
            boolean selected, int changed) {
        kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.theme = theme;
        this.label = label;
        this.colors = colors;
        this.selected = selected;
    }
}
