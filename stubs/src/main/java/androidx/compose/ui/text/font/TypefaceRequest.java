// Stand-in (compile shape): Compose's TypefaceRequest (androidx.compose.ui.text.font): fontFamily, fontWeight,
// fontStyle (0 normal, 1 italic), fontSynthesis, resourceLoaderCacheKey.
package androidx.compose.ui.text.font;

import androidx.compose.ui.text.font.FontWeight;
import T0.b_2;

/**
 * No equals or hashCode here, unlike Compose's data class.
 */
public class TypefaceRequest {
    public final b_2 fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(b_2 fontFamily, FontWeight fontWeight, int fontStyle) {
        this(fontFamily, fontWeight, fontStyle, 0, null);
    }

    public TypefaceRequest(b_2 fontFamily, FontWeight weight, int style, int synthesis, Object loaderKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = weight;
        this.fontStyle = style;
        this.fontSynthesis = synthesis;
        this.resourceLoaderCacheKey = loaderKey;
    }
}
