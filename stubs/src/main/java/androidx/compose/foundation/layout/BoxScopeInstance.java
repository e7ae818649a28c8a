// Stand-in: Compose's BoxScopeInstance (INSTANCE; align = Modifier.align, a data element).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public e0.AllModifier align(e0.o_2 modifier, e0.c_2 alignment) {
        return foundation.Support.element(modifier, "align", alignment);
    }
}
