// Stand-in: Compose's LazyLayoutItemProvider: Item(index, key) composes an item. Compile shape: the lazy lists
// here compose their items directly.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public interface LazyLayoutItemProvider {
    void Item(int index, Object key, Composer composer, int changed);
}
