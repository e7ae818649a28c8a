// Stand-in (compile shape): Compose's TypefaceRequest (androidx.compose.ui.text.font) under its R8 name: a = font
// family, b = weight, c = style (0 normal, 1 italic). typeface.FaceRequest is a name of it (subclass).
package T0;

import androidx.compose.ui.text.font.FontWeight;

public class o_2 {
    public final b_2 a;
    public final FontWeight b;
    public final int c;

    public o_2(b_2 fontFamily, FontWeight fontWeight, int fontStyle) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
    }
}
