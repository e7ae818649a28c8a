// Stand-in: Compose's ScrollState: the scroll position in px (value, an int state), maxValue (an int state) and
// remainder (the fraction kept between scroll steps); nothing scrolls here: layout is not run.
package androidx.compose.foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class ScrollState {
    public final MutableIntState value;
    public final MutableIntState maxValue = new SnapshotMutableIntStateImpl(Integer.MAX_VALUE);
    public float remainder;

    public ScrollState(int initial) {
        value = new SnapshotMutableIntStateImpl(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }
}
