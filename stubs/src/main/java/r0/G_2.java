// Stand-in for Compose's VectorKt (androidx.compose.ui.graphics.vector) under its R8 name: a = DefaultFillType
// (PathFillType.NonZero, 0). Other name: vector.VectorDefaults.
package r0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
