// Stand-in: Compose's LocalWindowInfo under the name app.coroutine.WindowLocals.LOCAL_WINDOW_SIZE: the same local
// object as platform.CompositionLocals.windowInfo.
package app.coroutine;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class WindowLocals {
    public static final StaticProvidableCompositionLocal LOCAL_WINDOW_SIZE = platform.CompositionLocals.windowInfo;

    private WindowLocals() {
    }
}
