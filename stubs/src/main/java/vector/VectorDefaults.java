// Stand-in for Compose's VectorKt.DefaultFillType (androidx.compose.ui.graphics.vector) under the name the files
// use; r0.G_2's value.
package vector;

public final class VectorDefaults {
    public static final int defaultValue = r0.G_2.a;

    private VectorDefaults() {
    }
}
