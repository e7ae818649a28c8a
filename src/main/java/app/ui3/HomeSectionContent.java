/*
 * Fields are set once by the constructor and read only in invoke, so new values need a new
 * instance.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Adapts a StatusCard call into a two-argument composable block, capturing every row argument
 * when it is constructed.
 */
public final class HomeSectionContent implements Function2 {
    /**
     * appCount and protectedCount reach StatusCard in protectedCount, appCount order, not in field
     * order.
     */
    public final int appCount;
    public final ScreenState state;
    public final boolean connected;
    public final int cleanMode;
    public final int protectedCount;

    public HomeSectionContent(ScreenState state, boolean connected, int protectedCount, int appCount, int cleanMode, int mask) {
        this.state = state;
        this.connected = connected;
        this.protectedCount = protectedCount;
        this.appCount = appCount;
        this.cleanMode = cleanMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed flags are discarded; StatusCard always gets updateChangedFlags(1),
        // whatever the caller passed.
        MainScreenKt.StatusCard(this.state, this.connected, this.protectedCount, this.appCount, this.cleanMode, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
