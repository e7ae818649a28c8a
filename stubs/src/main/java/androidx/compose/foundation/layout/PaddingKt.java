// Stand-in: Compose's PaddingKt (androidx.compose.foundation.layout). Paddings are data elements in dp (start,
// top, end, bottom; a set bit i of mask: argument i+1 takes its default 0): padding(PaddingValues), padding(all),
// padding(horizontal, vertical), and padding$default for the last two with a mask.
package androidx.compose.foundation.layout;

import foundation.Support;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return Support.element(modifier, "padding", padding);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return padding$default(modifier, all, all, all, all, 0);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding$default(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, new PaddingValuesImpl((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
