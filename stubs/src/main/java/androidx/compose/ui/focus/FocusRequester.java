// Stand-in: Compose's FocusRequester: static requestFocus = the layout node whose modifier carries this requester
// (FocusRequesterModifierKt.focusRequester) gets the focus; the onFocusChanged blocks of its modifier hear it, and
// those of the node that had the focus hear it go (Focus).
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.List;

public final class FocusRequester {
    final List<Focus.Target> targets = new ArrayList<>();

    public FocusRequester() {
    }

    public static void requestFocus(FocusRequester requester) {
        if (!requester.targets.isEmpty()) {
            Focus.move(requester.targets.get(0).layoutNode());
        }
    }
}
