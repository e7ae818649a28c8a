// Stand-in: Compose's BoxScopeInstance (INSTANCE; align = Modifier.align, a data element).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

/**
 * Implements no BoxScope here, unlike Compose's BoxScopeInstance.
 */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return foundation.Support.element(modifier, "align", alignment);
    }
}
