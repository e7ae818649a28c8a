// Stand-in (compile shape): Compose's ContextMenuPopup (androidx.compose.foundation.contextmenu) under its R8 name
// H.m_2: c(state, colors, onDismiss, composer, changed); only a restart lambda calls it.
package H;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.contextmenu.ContextMenuState;

public final class m_2 {
    private m_2() {
    }

    public static void c(ContextMenuState state, J.d_2 colors, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("no context menu opens here");
    }
}
