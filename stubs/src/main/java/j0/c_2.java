// Stand-in: Compose's FocusRequesterModifierKt + FocusChangedModifierKt under their R8 name: j = focusRequester
// (an element whose node registers with the requester while attached), s = onFocusChanged (a data element whose
// block hears the focus of its layout node, j0.Focus).
package j0;

public final class c_2 {
    private c_2() {
    }

    public static e0.o_2 j(e0.o_2 modifier, s_2 requester) {
        return modifier.c(new Focus.RequesterElement(requester));
    }

    public static e0.o_2 s(e0.o_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.c(new e0.Element(Focus.CHANGED, onFocusChanged));
    }
}
