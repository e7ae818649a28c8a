// Stand-in: Compose's LazyListScope, the receiver of a lazy list's content (the one class is
// LazyListIntervalContent): item(scope, content) = item { content } (one item, keyed by place).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    static void item(LazyListScope scope, Function3 content) {
        ((LazyListIntervalContent) scope).intervals.addInterval(1, new LazyListInterval(null, null, (Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }
}
