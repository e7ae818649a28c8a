// Stand-in: Compose's LazyListState under the name app.list.ListState (the class is w.r_2): scrollPosition (first
// visible item index and offset, as int states), prefetcher, anchor, remeasurement (none: layout is not run).
package app.list;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class ListState {
    public final ScrollPosition scrollPosition;
    public final Prefetcher prefetcher = new Prefetcher();
    public Object anchor;
    public Remeasurement remeasurement;

    public ListState(int index, int offset) {
        scrollPosition = new ScrollPosition(index, offset);
    }

    public static final class ScrollPosition {
        public final SnapshotMutableIntStateImpl index, scrollOffset;
        // the nearest-range state (x.I_2) of a measured list; none here
        public Object d;
        public Object pendingKey;

        ScrollPosition(int index, int offset) {
            this.index = new SnapshotMutableIntStateImpl(index);
            this.scrollOffset = new SnapshotMutableIntStateImpl(offset);
        }

        public void requestPosition(int index, int offset) {
            this.index.setIntValue(index);
            scrollOffset.setIntValue(offset);
        }
    }

    public static final class Prefetcher {
        public Object currentRequest;

        public void cancel() {
            currentRequest = null;
        }
    }

    public interface Remeasurement {
        void forceRemeasure();
    }
}
