// Stand-in: Compose's CanvasKt: Canvas(modifier, onDraw) is a node whose modifier draws with onDraw.
package androidx.compose.foundation;

import foundation.Support;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        ((ComposerImpl) composer).startReplaceGroup(-932836462);
        Support.node(composer, new Support.Policy(0), Support.element(modifier, "drawBehind", onDraw), null);
        ((ComposerImpl) composer).end(false);
    }
}
