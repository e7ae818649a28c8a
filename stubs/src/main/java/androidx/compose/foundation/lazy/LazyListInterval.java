// Stand-in: Compose's LazyListInterval: a run of items, key(index) (or null: keyed by place),
// contentType(index), item(itemScope, index, composer, changed).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListInterval {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public LazyListInterval(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
