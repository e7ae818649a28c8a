package app.ui3;

import app.applock.core.AppLoadCoroutine;
import app.applock.core.ProtectedAppsStore;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Clear all": no app stays protected; the apps that were keep showing until the filters change
 * (pinned), and the store forgets them on the IO dispatcher.
 */
public final class PackageListAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final O.Z_2 protectedApps;
    public final O.Z_2 pinned;
    public final ProtectedAppsStore store;
    public final O.Z_2 service;

    public PackageListAction(kotlinx.coroutines.CoroutineScope scope, O.Z_2 protectedApps, O.Z_2 pinned, ProtectedAppsStore store, O.Z_2 service) {
        this.scope = scope;
        this.protectedApps = protectedApps;
        this.pinned = pinned;
        this.store = store;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        pinned.setValue(protectedApps.getValue());
        protectedApps.setValue(Collections.emptySet());
        t2.B_2.r(scope, A2.d_2.f, new AppLoadCoroutine(store, service, null, 3), 2);
        return Unit.INSTANCE;
    }
}
