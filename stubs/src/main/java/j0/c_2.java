// Stand-in: Compose's FocusRequesterModifierKt + FocusChangedModifierKt under their R8 name: j = focusRequester
// (an element whose node registers with the requester while attached), s = onFocusChanged (a data element whose
// block hears the focus of its layout node, j0.Focus).
package j0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Element;

public final class c_2 {
    private c_2() {
    }

    public static Modifier j(Modifier modifier, s_2 requester) {
        return modifier.then(new Focus.RequesterElement(requester));
    }

    public static Modifier s(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.then(new Element(Focus.CHANGED, onFocusChanged));
    }
}
