// Stand-in: Compose's FocusRequesterModifierKt: focusRequester = an element whose node registers with the
// requester while attached.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) {
        return modifier.then(new Focus.RequesterElement(requester));
    }
}
