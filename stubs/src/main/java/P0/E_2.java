// Stand-in: R8's merge of Compose's TextRangeKt and ParagraphKt under the R8 name P0.E_2: b(start, end) = TextRange
// packed in a long (start << 32 | end); a = Paragraph(text, style, constraints, density, fontFamilyResolver,
// maxLines ...), measuring only (compile shape: no layout runs here).
package P0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;

public final class E_2 {
    private E_2() {
    }

    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static a_2 a(String text, TextStyle style, long constraints, Density density, T0.d_2 fontFamilyResolver,
            int maxLines, int mask) {
        throw new UnsupportedOperationException("text layout is not run here");
    }
}
