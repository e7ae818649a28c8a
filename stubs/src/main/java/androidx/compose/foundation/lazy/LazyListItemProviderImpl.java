// Stand-in: Compose's LazyListItemProviderImpl: Item(index, key, composer, changed) composes item index of
// the intervals (a LazyLayoutItemProvider).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

/**
 * Item composes by index only, ignoring its key; state, itemScope and keyIndexMap are kept but
 * unused.
 */
public final class LazyListItemProviderImpl implements LazyLayoutItemProvider {
    public final LazyListState state;
    public final LazyListIntervalContent intervals;
    public final LazyItemScopeImpl itemScope;
    public final NearestRangeKeyIndexMap keyIndexMap;

    public LazyListItemProviderImpl(LazyListState state, LazyListIntervalContent intervals, LazyItemScopeImpl itemScope, NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervals = intervals;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public void Item(int index, Object key, Composer composer, int changed) {
        intervals.item(index, composer);
    }
}
