package app.ui3;

import io.github.libxposed.service.XposedService;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item for the settings row. Only whether service is non-null reaches SettingsItemRow, never
 * the service itself.
 */
public final class FrameworkItem implements Function3 {

    public final ScreenState state;
    public final XposedService service;
    public final int moduleCount;
    public final int scopeCount;
    public final int appCount;

    public FrameworkItem(ScreenState uiStrings, XposedService xposedService, int i, int i2, int i3) {
        this.state = uiStrings;
        this.service = xposedService;
        this.moduleCount = i;
        this.scopeCount = i2;
        this.appCount = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.c_2 item = (w.c_2) obj;
        O.G_2 composer = (O.G_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
            // A null service is allowed here; it only makes this flag false.
            boolean z = this.service != null;
            int i = this.moduleCount;
            int i2 = this.scopeCount;
            MainScreenKt.SettingsItemRow(this.state, z, i, i2, this.appCount, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
