// Stand-in: Compose's LazyLayoutItemProvider under the R8 name x.B_2 (the x package is foundation.lazy.layout,
// not ui.window): e = Item(index, key). Compile shape: the lazy lists here compose their items directly.
package x;

import androidx.compose.runtime.Composer;

public interface B_2 {
    void e(int index, Object key, Composer composer, int changed);
}
