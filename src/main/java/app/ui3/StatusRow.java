package app.ui3;

import io.github.libxposed.service.XposedService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards service, the three counts and padding to MainScreenKt.VersionInfoCard. The
 * constructor's last int is ignored, and the flag always comes from B(1).
 */
public final class StatusRow implements Function2 {

    public final XposedService service;
    public final int moduleCount;
    public final int scopeCount;
    public final int appCount;
    public final float padding;

    public StatusRow(XposedService xposedService, int i, int i2, int i3, float f, int i4) {
        this.service = xposedService;
        this.moduleCount = i;
        this.scopeCount = i2;
        this.appCount = i3;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.G_2 composer = (O.G_2) obj;
        ((Integer) obj2).getClass();
        int iB = O.p_2.B(1);
        MainScreenKt.CloudScreen(this.service, this.moduleCount, this.scopeCount, this.appCount, this.padding, composer, iB);
        return Unit.INSTANCE;
    }
}
