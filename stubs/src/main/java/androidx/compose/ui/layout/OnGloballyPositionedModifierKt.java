// Stand-in for Compose's OnGloballyPositionedModifierKt (androidx.compose.ui.layout): Modifier.onGloballyPositioned,
// a data element, never called back (nothing is laid out).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static e0.o_2 onGloballyPositioned(e0.o_2 modifier, Function1 onGloballyPositioned) {
        return modifier.c(new e0.Element("onGloballyPositioned", onGloballyPositioned));
    }
}
