/*
 * Rebuilds a call to NavigationItems.BottomNavItem from values captured at construction, so the
 * runtime can run it again later with whichever composer it hands to invoke. invoke casts its
 * first argument to ComposerImpl and forwards the six captured arguments unchanged. It then passes
 * flags derived from the captured changed value with bit 0 set.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Calls NavigationItems.BottomNavItem again with the captured arguments.
 */
public final class BottomNavItemRestart implements Function2 {
    public final Modifier modifier;
    /**
     * Handed to BottomNavItem as a long exactly as captured; this class never reads it.
     */
    public final long backgroundColor;
    public final boolean showDivider;
    public final boolean showHandle;
    public final NavItemLayout iconTextLayout;
    public final ComposableLambdaImpl content;
    public final int changed;

    public BottomNavItemRestart(Modifier modifier, long backgroundColor, boolean showDivider, boolean showHandle, NavItemLayout iconTextLayout, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.showDivider = showDivider;
        this.showHandle = showHandle;
        this.iconTextLayout = iconTextLayout;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the stored changed with bit 0 ORed in before updateChangedFlags, not
        // from changedArg, so a stored 0 goes in as 1.
        NavigationItems.BottomNavItem(this.modifier, this.backgroundColor, this.showDivider, this.showHandle, this.iconTextLayout, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
