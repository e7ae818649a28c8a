// Stand-in: Compose's SpacerKt: Spacer(modifier), a node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        foundation.Support.node(composer, new foundation.Support.Policy(0), modifier, null);
    }
}
