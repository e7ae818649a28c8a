// Stand-in: Compose's PagerLazyLayoutItemProvider: Item(page, key, composer, changed) composes the page (a
// LazyLayoutItemProvider).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * Item invokes the page content by index, ignoring key and changed.
 */
public final class PagerLazyLayoutItemProvider implements LazyLayoutItemProvider {
    public final PagerLayoutIntervalContent content;

    public PagerLazyLayoutItemProvider(PagerLayoutIntervalContent content) {
        this.content = content;
    }

    @Override
    public void Item(int index, Object key, Composer composer, int changed) {
        content.pageContent.invoke(PagerScope.INSTANCE, index, composer, 0);
    }
}
