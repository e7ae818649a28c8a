// Stand-in: androidx.activity.compose's LocalOnBackPressedDispatcherOwner (current = its current value): the host
// provides the activity.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.activity.OnBackPressedDispatcherOwner;

public final class LocalOnBackPressedDispatcherOwner {
    public static final O.t_2 LOCAL = new O.t_2(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    public static OnBackPressedDispatcherOwner current(Composer composer) {
        return (OnBackPressedDispatcherOwner) composer.consume(LOCAL);
    }
}
