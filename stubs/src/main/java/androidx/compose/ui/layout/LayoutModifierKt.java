// Stand-in for Compose's LayoutModifierKt (androidx.compose.ui.layout): Modifier.layout(measure), a data element
// (compile shape: layout is not run here).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Element;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static Modifier layout(Modifier modifier, Function3 measure) {
        return modifier.then(new Element("layout", measure));
    }
}
