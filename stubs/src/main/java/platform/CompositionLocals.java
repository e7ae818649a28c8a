// Stand-in: Compose's CompositionLocalsKt under the name platform.CompositionLocals: density = LocalDensity
// (F0.q0_2.h), windowInfo = LocalWindowInfo (value: platform.WindowInfoImpl; provided at the root, F0.q0_2).
package platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class CompositionLocals {
    public static final StaticProvidableCompositionLocal density = F0.q0_2.h;
    public static final StaticProvidableCompositionLocal windowInfo = new StaticProvidableCompositionLocal(() -> F0.q0_2.notProvided("LocalWindowInfo"));

    private CompositionLocals() {
    }
}
