// Stand-in: Compose's BackgroundKt: background(modifier, color, shape) = Modifier.background, a data element
// (drawing is not modelled).
package androidx.compose.foundation;

import foundation.Support;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Support.element(modifier, "background", color, shape);
    }
}
