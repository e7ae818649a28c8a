// Stand-in for Compose's ClipKt (androidx.compose.ui.draw): Modifier.clip(shape), a data element (drawing is not
// run here).
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static e0.o_2 clip(e0.o_2 modifier, Shape shape) {
        return modifier.c(new e0.Element("clip", shape));
    }
}
