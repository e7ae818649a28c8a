// Stand-in for Compose's LayoutIdKt (androidx.compose.ui.layout): Modifier.layoutId(id), a data element, and a
// measurable's layoutId (parent data of measured nodes is not modelled: none).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Element;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Modifier layoutId(Object layoutId) {
        return new Element("layoutId", layoutId);
    }

    public static Object getLayoutId(Measurable measurable) {
        return null;
    }
}
