// Stand-in for Compose's OnGloballyPositionedModifierKt (androidx.compose.ui.layout): Modifier.onGloballyPositioned,
// a data element, never called back (nothing is laid out).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Element;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onGloballyPositioned) {
        return modifier.then(new Element("onGloballyPositioned", onGloballyPositioned));
    }
}
