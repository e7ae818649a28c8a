// Stand-in (compile shape): Compose's ScrollState under the name scroll.ScrollPosition: value, maxValue (int
// states) and remainder (the fraction kept between scroll steps).
package scroll;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class ScrollPosition {
    public final MutableIntState value = new SnapshotMutableIntStateImpl(0);
    public final MutableIntState maxValue = new SnapshotMutableIntStateImpl(Integer.MAX_VALUE);
    public float remainder;
}
