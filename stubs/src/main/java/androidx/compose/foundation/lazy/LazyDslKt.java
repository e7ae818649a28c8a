// Stand-in: Compose's LazyDslKt: LazyColumn(changed, defaults, composer, state, modifier, content, ..., arrangement,
// contentPadding, ...) is a node composing every item of the content (LazyListIntervalContent).
package androidx.compose.foundation.lazy;

import foundation.Support;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * Composes every item inside one node, with no viewport limit; unlike Compose, alignment, fling,
 * overscroll and reverseLayout are ignored.
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(int changed, int defaults, Composer composer, LazyListState state, Modifier modifier,
            kotlin.jvm.functions.Function1 content, Object horizontalAlignment, Object flingBehavior, Arrangement.Vertical verticalArrangement,
            PaddingValues contentPadding, Object overscrollEffect, boolean reverseLayout) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(-740714857);
        LazyListState listState = state != null ? state : LazyListState.rememberLazyListState(composer);
        LazyListIntervalContent items = new LazyListIntervalContent(content);
        Support.node(composer, new Support.Policy(2, listState, verticalArrangement, contentPadding), modifier, () -> {
            items.compose(composer);
            return kotlin.Unit.INSTANCE;
        });
        group.end(false);
    }
}
