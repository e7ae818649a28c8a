// Stand-in for Compose's PainterModifierKt (androidx.compose.ui.draw): paint(painter, sizeToIntrinsics, alignment,
// contentScale, alpha, colorFilter) with its defaults mask; a data element.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Element;
import androidx.compose.ui.Alignment;

public final class PainterModifierKt {
    private PainterModifierKt() {
    }

    public static Modifier paint(Modifier modifier, Painter painter, Alignment alignment, ContentScale contentScale,
            BlendModeColorFilter colorFilter, int mask) {
        return modifier.then(new Element("paint", painter, colorFilter));
    }
}
