package app.ui;

public abstract class TextMeasure {
    /**
     * Used as the sample text by measureDefault.
     */
    public static final String TAG = r2.j_2.J();

    public static long measureDefault(P0.N_2 density, b1.c_2 fontResolver, T0.d_2 textStyle) {
        return measurePacked(density, fontResolver, textStyle, TAG, 1);
    }

    // Packs the measured width into the high and the height into the low 32 bits.
    public static final long measurePacked(P0.N_2 density, b1.c_2 fontResolver, T0.d_2 textStyle, String str, int i) {
        P0.a_2 fontResolver2 = P0.E_2.a(str, density, b1.b_2.b(0, 0, 0, 0, 15), fontResolver, textStyle, i, 64);
        // Width 10.2 and height 20.5 round up to 11 and 21, giving (11L << 32) | 21. The mask
        // keeps a negative height from sign-extending into the width bits.
        return (long) UiSupport.ceilToInt(fontResolver2.a.a()) << 32 | UiSupport.ceilToInt(fontResolver2.b()) & 4294967295L;
    }
}
