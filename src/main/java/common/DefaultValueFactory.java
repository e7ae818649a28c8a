package common;

import P0.N_2;
import T0.k_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Default factory of the text-style local (index 15): the kit's fourteen styles (theme.Typography's order), sizes in sp,
 * colour, letter spacing, alignment and line height left unspecified (they come from the text's context).
 */
public final class DefaultValueFactory implements Function0 {
    // mask bits of P0.N_2's constructor: color, letterSpacing, textAlign, lineHeight take their defaults
    private static final int SIZE_AND_WEIGHT = 0x1 | 0x80 | 0x8000 | 0x20000;

    public final int index;

    public DefaultValueFactory(int index) {
        this.index = index;
    }

    private static N_2 style(float sizeSp, k_2 weight) {
        return new N_2(0L, TextUnitKt.getSp(sizeSp), weight, 0L, 0, 0L, SIZE_AND_WEIGHT);
    }

    @Override
    public final Object invoke() {
        return new theme.Typography(
                style(17.0f, k_2.f), style(17.0f, k_2.f), style(16.0f, k_2.f), style(14.0f, k_2.f),
                style(17.0f, k_2.g), style(13.0f, k_2.f), style(11.0f, k_2.f), style(17.0f, k_2.g),
                style(16.0f, k_2.g), style(14.0f, k_2.g), style(17.0f, k_2.g), style(24.0f, k_2.g),
                style(20.0f, k_2.g), style(18.0f, k_2.g));
    }
}
