// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset), boxed, under another name the files use
// (packedValue); concrete box: k0.b_2.
package k0;

public abstract class Offset extends geometry.Offset {
    protected Offset(long packed) {
        super(packed);
    }
}
