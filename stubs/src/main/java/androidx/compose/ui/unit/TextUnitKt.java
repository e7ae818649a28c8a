// Stand-in for Compose's TextUnitKt (androidx.compose.ui.unit): getSp (Float.sp) packs type 1 (sp) in the high
// 32 bits and the value's float bits in the low, as TextUnit holds it.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
