// Stand-in for Compose's TextUnit (androidx.compose.ui.unit.TextUnit) under its R8 name: a TextUnit is a long
// with the unit type in the high 32 bits (0 unspecified, 1 sp, 2 em) and the value's float bits in the low;
// c = TextUnit.Unspecified. Other name: units.Units (the sp factory).
package b1;

public final class o_2 {
    public static final long c = 0x7FC00000L;

    private o_2() {
    }
}
