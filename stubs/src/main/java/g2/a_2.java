// Stand-in under R8's merged static class g2.a_2, its Compose member: c = a back handler with
// start/progress/cancel callbacks (a back press runs onBack through androidx.activity.compose's BackHandler, the
// others never come: no gesture arrives here).
package g2;

import androidx.compose.runtime.Composer;
import androidx.activity.compose.BackHandlerKt;


public final class a_2 {
    private a_2() {
    }

    public static void c(Object owner, boolean enabled, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onStarted,
            boolean unused, kotlin.jvm.functions.Function0 onProgress, kotlin.jvm.functions.Function0 onCancelled,
            Composer composer, int changed) {
        BackHandlerKt.BackHandler(owner, enabled, null, onBack, composer, changed, 0);
    }
}
