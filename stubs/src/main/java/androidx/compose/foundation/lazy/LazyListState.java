// Stand-in: Compose's LazyListState: scrollPosition (first visible item index and offset, as int states),
// prefetcher, anchor, remeasurement (none: layout is not run); rememberLazyListState(composer) keeps one per call
// site.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Holds a list's scroll position as two int states, with no layout to scroll.
 */
public final class LazyListState {
    public final ScrollPosition scrollPosition;
    public final Prefetcher prefetcher = new Prefetcher();
    public Object anchor;
    public Remeasurement remeasurement;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /**
     * Plain remember: unlike Compose's rememberSaveable, the position is lost on recreation.
     */
    public static LazyListState rememberLazyListState(Composer composer) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(1470655220);
        Object state = group.rememberedValue();
        if (!(state instanceof LazyListState)) {
            state = new LazyListState(0, 0);
            group.updateRememberedValue(state);
        }
        group.end(false);
        return (LazyListState) state;
    }

    public static final class ScrollPosition {
        public final SnapshotMutableIntStateImpl index, scrollOffset;
        // the nearest-range state (LazyLayoutNearestRangeState) of a measured list; none here
        public Object d;
        public Object pendingKey;

        ScrollPosition(int index, int offset) {
            this.index = new SnapshotMutableIntStateImpl(index);
            this.scrollOffset = new SnapshotMutableIntStateImpl(offset);
        }

        /**
         * Only sets both states; Compose also cancels prefetch and remeasures.
         */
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
