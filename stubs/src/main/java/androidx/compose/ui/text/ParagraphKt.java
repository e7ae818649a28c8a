// Stand-in: Compose's ParagraphKt: Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines ...),
// measuring only (compile shape: no layout runs here).
package androidx.compose.ui.text;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

public final class ParagraphKt {
    private ParagraphKt() {
    }

    public static Paragraph Paragraph(String text, TextStyle style, long constraints, Density density, FontFamily.Resolver fontFamilyResolver,
            int maxLines, int mask) {
        throw new UnsupportedOperationException("text layout is not run here");
    }
}
