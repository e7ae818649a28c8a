// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset), boxed, under another name the files use:
// packedValue = the packed value; concrete box: k0.b_2.
package geometry;

public abstract class Offset extends app.offsets.PackedOffset {
    public final long packedValue;

    protected Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
