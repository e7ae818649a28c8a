// Stand-in: Compose's TwoWayConverterImpl (new TwoWayConverterImpl(toVector, fromVector)).
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

/**
 * Public here, private in Compose.
 */
public final class TwoWayConverterImpl extends TwoWayConverter {
    public TwoWayConverterImpl(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }
}
