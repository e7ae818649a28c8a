// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner (LOCAL = the local; no owner unless provided).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class LocalViewModelStoreOwner {
    public static final DynamicProvidableCompositionLocal LOCAL = new DynamicProvidableCompositionLocal(() -> null);

    private LocalViewModelStoreOwner() {
    }
}
