// Stand-in: Compose's LazyDslKt under the name lazy.LazyColumns: LazyColumn = h.c_2.b (same arguments).
package lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void LazyColumn(int changed, int defaults, Composer composer, w.r_2 state, Modifier modifier,
            kotlin.jvm.functions.Function1 content, Object horizontalAlignment, Object flingBehavior, Arrangement.Vertical verticalArrangement,
            PaddingValues contentPadding, Object overscrollEffect, boolean reverseLayout) {
        h.c_2.b(changed, defaults, composer, state, modifier, content, horizontalAlignment, flingBehavior, verticalArrangement,
                contentPadding, overscrollEffect, reverseLayout);
    }
}
