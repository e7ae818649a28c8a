// Stand-in: Compose's NearestRangeKeyIndexMap (compile shape: only dead library code makes one):
// the key -> index map of the items in a range of a list's intervals, left empty here.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class NearestRangeKeyIndexMap {
    public final java.util.HashMap<Object, Integer> map = new java.util.HashMap<>();

    public NearestRangeKeyIndexMap(kotlin.ranges.IntRange range, LazyListIntervalContent content) {
    }
}
