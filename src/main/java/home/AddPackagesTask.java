package home;

import app.applock.core.ProtectedAppsStore;
import io.github.libxposed.service.XposedService;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * Stores the protected packages after "select all" (kind 0): the merged set goes to the store, locally and, when
 * the framework's service is connected (the captured state), remotely.
 */
public final class AddPackagesTask extends b2.i_2 implements i2.e_2<Object, Object, Object> {
    public final ProtectedAppsStore store;
    public final Set packages;
    public final O.Z_2 serviceState;
    public final int kind;

    public AddPackagesTask(ProtectedAppsStore store, Set packages, O.Z_2 serviceState, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.packages = packages;
        this.serviceState = serviceState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((AddPackagesTask) m((Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new AddPackagesTask(store, packages, serviceState, continuation, kind);
    }

    @Override
    public final Object p(Object result) {
        Q.a_2.a0(result);
        store.setPackages((XposedService) serviceState.getValue(), packages);
        return kotlin.Unit.INSTANCE;
    }
}
