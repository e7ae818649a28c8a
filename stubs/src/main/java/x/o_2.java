// Stand-in: Compose's LazyLayoutItemContentFactory statics under the R8 name x.o_2: d = SkippableItem(provider,
// stateHolder, index, key): the provider's item. Compile shape: the lazy lists here compose their items directly.
package x;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static void d(B_2 provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        provider.e(index, key, composer, 0);
    }
}
