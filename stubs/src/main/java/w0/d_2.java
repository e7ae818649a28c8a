// Stand-in: Compose's KeyInputModifierKt under its R8 name: d = Modifier.onPreviewKeyEvent(handler), a data
// element (no key event ever arrives here).
package w0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Element;

public final class d_2 {
    private d_2() {
    }

    public static Modifier d(kotlin.jvm.functions.Function1 onKeyEvent) {
        return new Element("onPreviewKeyEvent", onKeyEvent);
    }
}
