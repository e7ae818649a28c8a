// Stand-in: Compose's PagerKt: HorizontalPager(state, modifier, ..., pageContent) is a node composing the state's
// current page (in a group keyed by the page).
package androidx.compose.foundation.pager;

import foundation.Support;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composes only the current page, keyed by its number, in one node; unlike Compose, padding, size,
 * spacing and fling are ignored.
 */
public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object nestedScrollConnection,
            Object snapPosition, kotlin.jvm.functions.Function4 pageContent, Composer composer, int changed) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(1870896258);
        Support.node(composer, new Support.Policy(0, state), modifier, () -> {
            int page = state.getCurrentPage();
            group.startMovableGroup(-1510325614, page);
            pageContent.invoke(PagerScope.INSTANCE, page, composer, 0);
            group.end(false);
            return kotlin.Unit.INSTANCE;
        });
        group.end(false);
    }
}
