// Stand-in for Compose's TransformOrigin.Center (androidx.compose.ui.graphics.TransformOrigin) under the name the
// files use: 0.5 and 0.5 packed as l0.J_2 reads a TransformOrigin.
package graphics;

public final class TransformOrigins {
    public static final long center = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;

    private TransformOrigins() {
    }
}
