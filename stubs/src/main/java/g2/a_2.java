// Stand-in under R8's merged static class g2.a_2, its Compose members: b = androidx.activity.compose's
// BackHandler (hands on to handlers.BackHandlers); c = a back handler with start/progress/cancel callbacks (a back
// press runs onBack, the others never come: no gesture arrives here).
package g2;

import androidx.compose.runtime.Composer;


public final class a_2 {
    private a_2() {
    }

    public static void b(Object owner, boolean enabled, Object unused, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        handlers.BackHandlers.backHandler(owner, enabled, unused, onBack, composer, changed, defaults);
    }

    public static void c(Object owner, boolean enabled, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onStarted,
            boolean unused, kotlin.jvm.functions.Function0 onProgress, kotlin.jvm.functions.Function0 onCancelled,
            Composer composer, int changed) {
        b(owner, enabled, null, onBack, composer, changed, 0);
    }
}
