package M1;

import app.applock.core.ProtectedAppsStore;
import io.github.libxposed.service.XposedService;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;

/**
 * Stores a new protected set (one app checked or unchecked, or "select all") in the store,
 * locally and, when the framework's service is connected (the captured state), remotely. Runs on the IO
 * dispatcher. The callers' last argument (kind) tells nothing the body needs.
 */
public final class SetPackagesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProtectedAppsStore store;
    public final Set packages;
    public final MutableState service;

    public SetPackagesTask(ProtectedAppsStore store, Set packages, MutableState service, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.packages = packages;
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetPackagesTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetPackagesTask(store, packages, service, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        store.setPackages((XposedService) service.getValue(), packages);
        return Unit.INSTANCE;
    }
}
