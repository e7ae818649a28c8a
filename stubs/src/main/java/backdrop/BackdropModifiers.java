// Stand-in for the backdrop library's modifier functions: layerBackdrop(modifier, backdrop), the element whose
// node records the content it wraps into the backdrop (here a plain element: nothing is drawn);
// rememberLayerBackdrop gives the backdrop state of the call site, kept across passes; drawLayer draws a recorded
// layer (none is recorded here).
package backdrop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Element;

public final class BackdropModifiers {
    private BackdropModifiers() {
    }

    public static Modifier layerBackdrop(Modifier modifier, LayerBackdrop backdrop) {
        return modifier.then(new Element("layerBackdrop", backdrop));
    }

    public static LayerBackdrop rememberLayerBackdrop(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new LayerBackdrop();
            composer.updateRememberedValue(held);
        }
        return (LayerBackdrop) held;
    }

    public static void drawLayer(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, Object layer) {
    }
}
