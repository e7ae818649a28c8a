package app.ui3;

import io.github.libxposed.service.XposedService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Forwards service, the two counts, the clean mode and the bottom padding to MainScreenKt.HomeScreen. The
 * constructor's last int is ignored, and the flag always comes from B(1).
 */
public final class StatusRow implements Function2 {

    public final XposedService service;
    public final int protectedCount;
    public final int appCount;
    public final int cleanMode;
    public final float bottomPadding;

    public StatusRow(XposedService service, int protectedCount, int appCount, int cleanMode, float bottomPadding, int changed) {
        this.service = service;
        this.protectedCount = protectedCount;
        this.appCount = appCount;
        this.cleanMode = cleanMode;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        MainScreenKt.HomeScreen(this.service, this.protectedCount, this.appCount, this.cleanMode, this.bottomPadding, composer, changed);
        return Unit.INSTANCE;
    }
}
