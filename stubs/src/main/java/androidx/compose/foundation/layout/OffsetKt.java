// Stand-in for Compose's OffsetKt (androidx.compose.foundation.layout): offset(block), a data element.
package androidx.compose.foundation.layout;

import foundation.Support;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static e0.AllModifier offset(e0.o_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return Support.element(modifier, "offset", offset);
    }
}
