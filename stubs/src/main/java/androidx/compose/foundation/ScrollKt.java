// Stand-in: Compose's ScrollKt: rememberScrollState and verticalScroll (state kept, nothing scrolls here).
package androidx.compose.foundation;

import foundation.Support;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(-1464256199);
        Object state = group.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState(0);
            group.updateRememberedValue(state);
        }
        group.end(false);
        return (ScrollState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        // Only records the state in a data element; Compose's verticalScroll makes the content
        // scroll.
        return Support.element(modifier, "verticalScroll", state);
    }
}
