// Stand-in for Compose's shadow element (androidx.compose.ui.draw, Modifier.dropShadow(shape, shadow)) under its R8
// name: a data element of the shape and the q0.d_2 shadow; nothing is drawn here.
package i0;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.shadow.Shadow;
import androidx.compose.ui.Element;

public final class n_2 extends Element {
    public n_2(Shape shape, Shadow shadow) {
        super("dropShadow", shape, shadow);
    }
}
