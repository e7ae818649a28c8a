// Stand-in: androidx.activity.compose's LocalOnBackPressedDispatcherOwner (current = its current value): the host
// provides the activity.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class LocalOnBackPressedDispatcherOwner {
    public static final DynamicProvidableCompositionLocal LOCAL = new DynamicProvidableCompositionLocal(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    /**
     * Unlike the library, there is no LocalContext fallback here: when no owner is provided, this
     * gives null.
     */
    public static OnBackPressedDispatcherOwner current(Composer composer) {
        return (OnBackPressedDispatcherOwner) composer.consume(LOCAL);
    }
}
