// Stand-in: Compose's PagerLayoutIntervalContent under its R8 name: pageContent(scope, page, composer, changed),
// key(page) (or null), pageCount.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class o_2 {
    public final Function4 pageContent;
    public final Function1 key;
    public final int pageCount;

    public o_2(Function4 pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
