// Stand-in: Compose's TwoWayConverter (toVector, fromVector); its implementation TwoWayConverterImpl is a subclass.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
