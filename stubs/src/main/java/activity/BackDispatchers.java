// Stand-in: androidx.activity.compose's LocalOnBackPressedDispatcherOwner under the name
// activity.BackDispatchers (current = its current value; other name h.c_2.x): the host provides the activity.
package activity;

import androidx.compose.runtime.Composer;

public final class BackDispatchers {
    public static final O.t_2 LOCAL = new O.t_2(() -> null);

    private BackDispatchers() {
    }

    public static navigation.BackDispatcher current(Composer composer) {
        return (navigation.BackDispatcher) composer.consume(LOCAL);
    }
}
