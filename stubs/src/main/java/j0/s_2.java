// Stand-in: Compose's FocusRequester under its R8 name: static a = requestFocus: the layout node whose modifier
// carries this requester (j0.c_2.j) gets the focus; the onFocusChanged blocks of its modifier (j0.c_2.s) hear it,
// and those of the node that had the focus hear it go (j0.Focus).
package j0;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    final List<Focus.Target> targets = new ArrayList<>();

    public s_2() {
    }

    public static void a(s_2 requester) {
        if (!requester.targets.isEmpty()) {
            Focus.move(requester.targets.get(0).layoutNode());
        }
    }
}
