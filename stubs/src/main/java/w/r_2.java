// Stand-in: Compose's LazyListState under its R8 name (an app.list.ListState): e = its scroll position;
// remember(composer) = rememberLazyListState().
package w;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class r_2 extends app.list.ListState {
    public final ScrollPosition e = scrollPosition;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static r_2 remember(Composer composer) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(1470655220);
        Object state = group.rememberedValue();
        if (!(state instanceof r_2)) {
            state = new r_2(0, 0);
            group.updateRememberedValue(state);
        }
        group.end(false);
        return (r_2) state;
    }
}
