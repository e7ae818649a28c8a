// Stand-in for Compose's TextUnit (androidx.compose.ui.unit.TextUnit): a TextUnit is a long with the unit type in
// the high 32 bits (0 unspecified, 1 sp, 2 em) and the value's float bits in the low.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long Unspecified = 0x7FC00000L;

    private TextUnit() {
    }
}
