// Stand-in: Compose's PagerState: the current page (a state: a change recomposes the pager) of
// pageCount pages. animateScrollToPage(page, continuation) moves to the page (clamped; the scroll itself is not
// animated here: it is at its target at once) and completes without suspending. rememberPagerState(initialPage,
// pageCount, composer) keeps one per call site.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class PagerState {
    private final SnapshotMutableIntStateImpl currentPage;
    public Function0 pageCount;

    public PagerState(int initialPage, Function0 pageCount) {
        this.currentPage = new SnapshotMutableIntStateImpl(initialPage);
        this.pageCount = pageCount;
    }

    public static PagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(-1210768637);
        Object state = group.rememberedValue();
        if (!(state instanceof PagerState)) {
            state = new PagerState(initialPage, pageCount);
            group.updateRememberedValue(state);
        }
        ((PagerState) state).pageCount = pageCount;
        group.end(false);
        return (PagerState) state;
    }

    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public Object scrollToPage(int page, kotlin.coroutines.Continuation continuation) {
        currentPage.setIntValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation continuation) {
        return scrollToPage(page, continuation);
    }
}
