/*
 * Lazy-list item lambda that reduces the optional service to a connected flag and passes it, with
 * state and the three ints, to MainScreenKt.StatusCard unless the composer allows skipping.
 */
package app.ui3;

import io.github.libxposed.service.XposedService;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;

/**
 * List item for the status card. Only whether service is non-null reaches StatusCard, never
 * the service itself.
 */
public final class FrameworkItem implements Function3 {

    public final ScreenState state;
    public final XposedService service;
    /**
     * Forwarded untouched; no range check is made on either count or on cleanMode.
     */
    public final int protectedCount;
    public final int appCount;
    public final int cleanMode;

    public FrameworkItem(ScreenState state, XposedService service, int protectedCount, int appCount, int cleanMode) {
        this.state = state;
        this.service = service;
        this.protectedCount = protectedCount;
        this.appCount = appCount;
        this.cleanMode = cleanMode;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        // A receiver that is not a LazyItemScopeImpl throws ClassCastException before anything is
        // drawn.
        LazyItemScopeImpl item = (LazyItemScopeImpl) obj;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With bit 16 of changed set and bit 1 clear, the composer may skip, and StatusCard is not
        // called.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean connected = this.service != null;
            MainScreenKt.StatusCard(this.state, connected, this.protectedCount, this.appCount, this.cleanMode, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
