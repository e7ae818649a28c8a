package home;

/**
 * "Select all" stores the merged set: the same task as M1.ToggleAppTask, under the name ActionDispatcher uses.
 */
public final class AddPackagesTask extends M1.ToggleAppTask {
    public AddPackagesTask(app.applock.core.ProtectedAppsStore store, java.util.Set packages, O.Z_2 serviceState,
            kotlin.coroutines.Continuation continuation, int kind) {
        super(store, packages, serviceState, continuation, kind);
    }
}
