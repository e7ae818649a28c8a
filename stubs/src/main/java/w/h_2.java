// Stand-in: Compose's LazyListItemProviderImpl under its R8 name: e(index, key, composer, changed) composes item
// index of the intervals (a x.B_2, LazyLayoutItemProvider).
package w;

import androidx.compose.runtime.Composer;

public final class h_2 implements x.B_2 {
    public final r_2 state;
    public final g_2 intervals;
    public final c_2 itemScope;
    public final N.i_2 keyIndexMap;

    public h_2(r_2 state, g_2 intervals, c_2 itemScope, N.i_2 keyIndexMap) {
        this.state = state;
        this.intervals = intervals;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public void e(int index, Object key, Composer composer, int changed) {
        intervals.item(index, composer);
    }
}
