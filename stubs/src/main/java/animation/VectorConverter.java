// Stand-in: Compose's TwoWayConverter under the name animation.VectorConverter (toVector, fromVector); its
// implementation m.g0_2 is a subclass.
package animation;

import kotlin.jvm.functions.Function1;

public class VectorConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
