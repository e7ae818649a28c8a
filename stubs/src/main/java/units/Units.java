// Stand-in for Compose's TextUnitKt (androidx.compose.ui.unit) sp factory under the name the files use:
// type 1 (sp) in the high 32 bits, the value's float bits in the low, as b1.o_2 packs a TextUnit.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
