// Bridge: Compose runtime functions under the name O.ComposerUtils; each hands on to O.p_2.
package O;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return p_2.B(flags);
    }

    public static void updateNode(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        p_2.z(composer, setter, value);
    }

    public static void initializeNode(Composer composer, kotlin.jvm.functions.Function1 block) {
        p_2.v(composer, block);
    }
}
