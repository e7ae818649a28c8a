// Stand-in: Compose's ZIndexElement (Modifier.zIndex) under the name ui.ZIndex: a data element holding the
// z-index (drawing order is not modelled).
package ui;

import androidx.compose.ui.Element;

public final class ZIndex extends Element {
    public ZIndex(float zIndex) {
        super("zIndex", zIndex);
    }
}
