/*
 * Runs as a no-argument callback that moves the current protected set into pinned, sets the
 * protected set to empty, and then starts a coroutine in the given scope with the store and
 * service. The two state writes happen on the caller's thread before the launch.
 */
package app.ui3;

import app.applock.core.AppLoadCoroutine;
import app.applock.core.ProtectedAppsStore;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.MutableState;

/**
 * "Clear all": no app stays protected; the apps that were keep showing until the filters change
 * (pinned), and the store forgets them on the IO dispatcher.
 */
public final class PackageListAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState protectedApps;
    public final MutableState pinned;
    public final ProtectedAppsStore store;
    public final MutableState service;

    public PackageListAction(kotlinx.coroutines.CoroutineScope scope, MutableState protectedApps, MutableState pinned, ProtectedAppsStore store, MutableState service) {
        this.scope = scope;
        this.protectedApps = protectedApps;
        this.pinned = pinned;
        this.store = store;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        // This must run before the next line. Otherwise pinned would copy the empty set, not the
        // apps that were protected.
        pinned.setValue(protectedApps.getValue());
        protectedApps.setValue(Collections.emptySet());
        // launch does not wait for the coroutine, so invoke returns Unit before any store work on
        // the IO dispatcher finishes.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AppLoadCoroutine(store, service, null, 3));
        return Unit.INSTANCE;
    }
}
