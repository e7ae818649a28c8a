// Stand-in for Compose's OffsetKt (androidx.compose.foundation.layout): offset(block), a data element.
package androidx.compose.foundation.layout;

import foundation.Support;
import androidx.compose.ui.Modifier;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static Modifier offset(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return Support.element(modifier, "offset", offset);
    }
}
