// Stand-in: Compose's KeyInputModifierKt: onPreviewKeyEvent(handler), a data element (no key event ever arrives
// here).
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Element;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    public static Modifier onPreviewKeyEvent(kotlin.jvm.functions.Function1 onKeyEvent) {
        return new Element("onPreviewKeyEvent", onKeyEvent);
    }
}
