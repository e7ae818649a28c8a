// Stand-in: Compose's LazyListIntervalContent under its R8 name, also the LazyListScope the list's content
// builds: new w.g_2(content) runs content on itself; b = the intervals (a(size, interval) adds one);
// m(scope, content) = item { content } (one item, keyed by place). compose composes every item in order, each in
// a group of its key (items are not limited to a viewport: layout is not run). Other names: lazy.ListScope,
// lazylist.LazyScope.
package w;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class g_2 implements lazy.ListScope, lazylist.LazyScope {
    public final Intervals b = new Intervals();

    public g_2(Function1 content) {
        content.invoke(this);
    }

    public static void m(g_2 scope, Function3 content) {
        scope.b.a(1, new f_2(null, null, (Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    public int count() {
        return b.size;
    }

    // Composes item `index` (counted over all intervals).
    public void item(int index, Composer composer) {
        for (int i = 0; i < b.intervals.size(); i++) {
            f_2 interval = b.intervals.get(i);
            int size = b.sizes.get(i);
            if (index < size) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                ComposerImpl group = (ComposerImpl) composer;
                group.startMovableGroup(-1094811217, key);
                interval.item.invoke(c_2.a, index, composer, 0);
                group.end(false);
                return;
            }
            index -= size;
        }
        throw new IndexOutOfBoundsException("item " + index);
    }

    public void compose(Composer composer) {
        for (int i = 0; i < b.size; i++) {
            item(i, composer);
        }
    }

    public static final class Intervals {
        final ArrayList<f_2> intervals = new ArrayList<>();
        final ArrayList<Integer> sizes = new ArrayList<>();
        int size;

        public void a(int size, f_2 interval) {
            if (size > 0) {
                intervals.add(interval);
                sizes.add(size);
                this.size += size;
            }
        }
    }
}
