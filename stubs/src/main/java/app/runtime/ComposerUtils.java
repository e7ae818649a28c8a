// Bridge: Compose runtime functions under the name app.runtime.ComposerUtils (provide =
// CompositionLocalProvider, runEffect = LaunchedEffect); each hands on to O.p_2.
package app.runtime;

import O.p_2;
import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return p_2.B(flags);
    }

    public static void provide(O.r0_2 value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        p_2.a(value, content, composer, changed);
    }

    public static void runEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        p_2.e(composer, block, key);
    }
}
