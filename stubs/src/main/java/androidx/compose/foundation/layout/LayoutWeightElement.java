// Stand-in for Compose's LayoutWeightElement (androidx.compose.foundation.layout): a data element (weight, fill).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;

public class LayoutWeightElement extends Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
