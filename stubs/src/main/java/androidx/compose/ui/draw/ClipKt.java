// Stand-in for Compose's ClipKt (androidx.compose.ui.draw): Modifier.clip(shape), a data element (drawing is not
// run here).
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Element;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new Element("clip", shape));
    }
}
