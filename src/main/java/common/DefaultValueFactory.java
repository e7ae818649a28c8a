package common;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Default factory of the text-style local (index 15): the kit's fourteen styles (theme.Typography's order), sizes in sp,
 * colour, letter spacing, alignment and line height left unspecified (they come from the text's context).
 */
public final class DefaultValueFactory implements Function0 {
    // mask bits of TextStyle's constructor: color, letterSpacing, textAlign, lineHeight take their defaults
    private static final int SIZE_AND_WEIGHT = 0x1 | 0x80 | 0x8000 | 0x20000;

    public final int index;

    public DefaultValueFactory(int index) {
        this.index = index;
    }

    private static TextStyle style(float sizeSp, FontWeight weight) {
        return new TextStyle(0L, TextUnitKt.getSp(sizeSp), weight, 0L, 0, 0L, SIZE_AND_WEIGHT);
    }

    @Override
    public final Object invoke() {
        return new theme.Typography(
                style(17.0f, FontWeight.Normal), style(17.0f, FontWeight.Normal), style(16.0f, FontWeight.Normal), style(14.0f, FontWeight.Normal),
                style(17.0f, FontWeight.Medium), style(13.0f, FontWeight.Normal), style(11.0f, FontWeight.Normal), style(17.0f, FontWeight.Medium),
                style(16.0f, FontWeight.Medium), style(14.0f, FontWeight.Medium), style(17.0f, FontWeight.Medium), style(24.0f, FontWeight.Medium),
                style(20.0f, FontWeight.Medium), style(18.0f, FontWeight.Medium));
    }
}
