// Stand-in: Compose's ZIndexElement (Modifier.zIndex): a data element holding the
// z-index (drawing order is not modelled).
package androidx.compose.ui;

import androidx.compose.ui.Element;

public final class ZIndexElement extends Element {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
