// Stand-in: Compose's VectorConvertersKt under the name animation.Converters (converter = Float's, the object
// m.d_2.j).
package animation;

import androidx.compose.animation.core.TwoWayConverter;

public final class Converters {
    public static final TwoWayConverter converter = m.d_2.j;

    private Converters() {
    }
}
