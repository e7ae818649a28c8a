// Stand-in: Compose's TwoWayConverterImpl under its R8 name m.g0_2 (new m.g0_2(toVector, fromVector)); an
// animation.VectorConverter.
package m;

import kotlin.jvm.functions.Function1;

public final class g0_2 extends animation.VectorConverter {
    public g0_2(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }
}
