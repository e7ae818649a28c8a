// Stand-in: Compose's LazyLayoutItemContentFactoryKt: SkippableItem(provider, stateHolder, index, key): the
// provider's item. Compile shape: the lazy lists here compose their items directly.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class LazyLayoutItemContentFactoryKt {
    private LazyLayoutItemContentFactoryKt() {
    }

    public static void SkippableItem(LazyLayoutItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        provider.Item(index, key, composer, 0);
    }
}
