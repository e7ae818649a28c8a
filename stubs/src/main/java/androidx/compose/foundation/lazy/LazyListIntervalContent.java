// Stand-in: Compose's LazyListIntervalContent, also the LazyListScope the list's content builds: new
// LazyListIntervalContent(content) runs content on itself; intervals holds the runs of items (addInterval(size,
// interval) adds one). compose composes every item in order, each in a group of its key (items are not limited to
// a viewport: layout is not run).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class LazyListIntervalContent implements LazyListScope {
    public final Intervals intervals = new Intervals();

    public LazyListIntervalContent(Function1 content) {
        content.invoke(this);
    }

    public int count() {
        return intervals.size;
    }

    // Composes item `index` (counted over all intervals).
    public void item(int index, Composer composer) {
        for (int i = 0; i < intervals.intervals.size(); i++) {
            LazyListInterval interval = intervals.intervals.get(i);
            int size = intervals.sizes.get(i);
            if (index < size) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                ComposerImpl group = (ComposerImpl) composer;
                group.startMovableGroup(-1094811217, key);
                interval.item.invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
                group.end(false);
                return;
            }
            index -= size;
        }
        throw new IndexOutOfBoundsException("item " + index);
    }

    public void compose(Composer composer) {
        for (int i = 0; i < intervals.size; i++) {
            item(i, composer);
        }
    }

    public static final class Intervals {
        final ArrayList<LazyListInterval> intervals = new ArrayList<>();
        final ArrayList<Integer> sizes = new ArrayList<>();
        int size;

        public void addInterval(int size, LazyListInterval interval) {
            if (size > 0) {
                intervals.add(interval);
                sizes.add(size);
                this.size += size;
            }
        }
    }
}
