// Stand-in (compile shape): Compose's TypefaceRequest under the name typeface.FaceRequest (a name of T0.o_2):
// weight, style, synthesis, loaderKey.
package typeface;

import androidx.compose.ui.text.font.FontWeight;

public class FaceRequest extends T0.o_2 {
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object loaderKey;

    public FaceRequest(T0.b_2 fontFamily, FontWeight weight, int style, int synthesis, Object loaderKey) {
        super(fontFamily, (FontWeight) weight, style);
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.loaderKey = loaderKey;
    }
}
