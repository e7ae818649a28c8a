// Stand-in: Compose's VectorConvertersKt: FloatToVector is Float's converter (a float to its one-value vector, a float[1], and
// back).
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public final class VectorConvertersKt {
    public static final TwoWayConverterImpl FloatToVector = new TwoWayConverterImpl(new FloatVector(true), new FloatVector(false));

    private VectorConvertersKt() {
    }

    // Float to its one-value vector (a float[1]) and back.
    static final class FloatVector implements Function1<Object, Object> {
        private final boolean toVector;

        FloatVector(boolean toVector) {
            this.toVector = toVector;
        }

        @Override
        public Object invoke(Object value) {
            return toVector ? new float[]{(Float) value} : (Object) ((float[]) value)[0];
        }
    }
}
