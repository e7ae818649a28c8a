// Stand-in for Compose's LayoutModifierKt (androidx.compose.ui.layout): Modifier.layout(measure), a data element
// (compile shape: layout is not run here).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static e0.o_2 layout(e0.o_2 modifier, Function3 measure) {
        return modifier.c(new e0.Element("layout", measure));
    }
}
