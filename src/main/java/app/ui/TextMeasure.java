/*
 * Measures text with a Compose Paragraph and returns its size as one long, with each side rounded
 * up by UiSupport.ceilToInt.
 */
package app.ui;

import kotlin.text.StringsKt;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphKt;
import androidx.compose.ui.text.font.FontFamily;

public abstract class TextMeasure {
    /**
     * The sample text measureDefault measures.
     */
    public static final String SAMPLE_TEXT = StringsKt.repeat("H", 10);

    public static long measureDefault(TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        // Measures one line of the fixed sample, so the result varies only with style, density and
        // font.
        return measurePacked(style, density, fontFamilyResolver, SAMPLE_TEXT, 1);
    }

    // Packs the measured width into the high and the height into the low 32 bits.
    public static final long measurePacked(TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver, String text, int maxLines) {
        Paragraph paragraph = ParagraphKt.Paragraph(text, style, ConstraintsKt.Constraints(0, 0, 0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        // The shift and the mask bind before the OR. Width 100.2 and height 18.5 round to 101 and
        // 19 and pack as (101L << 32) | 19. The mask keeps the height out of the high half even if
        // it were negative.
        return (long) UiSupport.ceilToInt(paragraph.a.a()) << 32 | UiSupport.ceilToInt(paragraph.b()) & 4294967295L;
    }
}
