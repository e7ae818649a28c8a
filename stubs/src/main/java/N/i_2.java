// Stand-in: Compose's NearestRangeKeyIndexMap under its R8 name: the keys of the items in a range of the list's
// intervals (key -> index; an item without a key function has none).
package N;

public final class i_2 {
    public final java.util.HashMap<Object, Integer> map = new java.util.HashMap<>();

    public i_2(kotlin.ranges.IntRange range, w.g_2 content) {
    }
}
