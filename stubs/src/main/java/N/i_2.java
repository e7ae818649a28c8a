// Stand-in: Compose's NearestRangeKeyIndexMap under its R8 name (compile shape: only dead library code makes one):
// the key -> index map of the items in a range of a list's intervals, left empty here.
package N;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class i_2 {
    public final java.util.HashMap<Object, Integer> map = new java.util.HashMap<>();

    public i_2(kotlin.ranges.IntRange range, LazyListIntervalContent content) {
    }
}
