// Stand-in for Compose's FillElement (androidx.compose.foundation.layout; fillMaxWidth / fillMaxSize /
// fillMaxHeight): a data element (direction, fraction).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;

public final class FillElement extends Element {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
