// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset), boxed, under a name the files read its
// packed value by (packed: x's float bits high, y's low); root of the family whose concrete box is k0.b_2
// (also geometry.Offset, k0.Offset).
package app.offsets;

public abstract class PackedOffset {
    public final long packed;

    protected PackedOffset(long packed) {
        this.packed = packed;
    }
}
