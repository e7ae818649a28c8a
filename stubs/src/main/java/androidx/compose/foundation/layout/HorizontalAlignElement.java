// Stand-in for Compose's HorizontalAlignElement (androidx.compose.foundation.layout): a data element (the
// horizontal alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;

public final class HorizontalAlignElement extends Element {
    public HorizontalAlignElement(e0.e_2 alignment) {
        super("align", alignment);
    }
}
