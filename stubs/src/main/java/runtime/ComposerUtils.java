// Bridge: Compose runtime functions under the name runtime.ComposerUtils (compositeKey = updateChangedFlags,
// set/setNodeValue and apply/applyNodeUpdate = node updates, sideEffect/sideEffectBool = LaunchedEffect,
// runSideEffect = SideEffect); each hands on to O.p_2.
package runtime;

import O.p_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return p_2.B(flags);
    }

    public static int compositeKey(int flags) {
        return p_2.B(flags);
    }

    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        p_2.z(composer, setter, value);
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        p_2.z(composer, setter, value);
    }

    public static void applyNodeUpdate(Composer composer, Function1 block) {
        p_2.v(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        p_2.v(composer, block);
    }

    public static O.j0_2 mutableStateOf(Object value) {
        return p_2.s(value);
    }

    public static O.j0_2 rememberUpdatedState(Object value, Composer composer) {
        return p_2.x(value, composer);
    }

    public static void sideEffect(Composer composer, Function2 block, Object key) {
        p_2.e(composer, block, key);
    }

    public static void sideEffectBool(Object key1, Object key2, Function2 block, Composer composer) {
        p_2.launchedEffect(composer, block, key1, key2);
    }

    public static void runSideEffect(Function0 effect, Composer composer) {
        p_2.sideEffect(effect, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        p_2.disposableEffect(key, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return p_2.rememberCoroutineScope(composer);
    }
}
