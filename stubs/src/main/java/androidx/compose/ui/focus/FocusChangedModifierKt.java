// Stand-in: Compose's FocusChangedModifierKt: onFocusChanged = a data element whose block hears the focus of its
// layout node (Focus).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Element;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static Modifier onFocusChanged(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.then(new Element(Focus.CHANGED, onFocusChanged));
    }
}
