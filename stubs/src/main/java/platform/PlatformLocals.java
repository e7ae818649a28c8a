// Stand-in: Compose's CompositionLocalsKt under the name platform.PlatformLocals: localService = LocalUriHandler
// (value: an F0.Y_2 that opens the uri with an ACTION_VIEW intent; provided at the root, F0.q0_2).
package platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class PlatformLocals {
    public static final StaticProvidableCompositionLocal localService = new StaticProvidableCompositionLocal(() -> F0.q0_2.notProvided("LocalUriHandler"));

    private PlatformLocals() {
    }
}
