// Stand-in: a compose-foundation drag/scroll state under its R8 name q.O0_2: a = its scrolling logic.
package q;

import androidx.compose.foundation.gestures.ScrollingLogic;

public final class O0_2 {
    public final ScrollingLogic a;

    public O0_2(ScrollingLogic logic) {
        this.a = logic;
    }
}
