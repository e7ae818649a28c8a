// Stand-in for Compose's HorizontalAlignElement (androidx.compose.foundation.layout): a data element (the
// horizontal alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.Alignment;

public final class HorizontalAlignElement extends Element {
    public HorizontalAlignElement(Alignment.Horizontal alignment) {
        super("align", alignment);
    }
}
