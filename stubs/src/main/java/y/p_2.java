// Stand-in: Compose's PagerLazyLayoutItemProvider under its R8 name: e(page, key, composer, changed) composes the
// page (a x.B_2, LazyLayoutItemProvider).
package y;

import androidx.compose.runtime.Composer;

public final class p_2 implements x.B_2 {
    public final o_2 content;

    public p_2(o_2 content) {
        this.content = content;
    }

    @Override
    public void e(int index, Object key, Composer composer, int changed) {
        content.pageContent.invoke(s_2.a, index, composer, 0);
    }
}
