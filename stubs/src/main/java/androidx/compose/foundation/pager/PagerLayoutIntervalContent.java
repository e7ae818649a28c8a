// Stand-in: Compose's PagerLayoutIntervalContent: pageContent(scope, page, composer, changed),
// key(page) (or null), pageCount.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerLayoutIntervalContent {
    public final Function4 pageContent;
    public final Function1 key;
    public final int pageCount;

    public PagerLayoutIntervalContent(Function4 pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
