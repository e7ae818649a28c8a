// Stand-in: Compose's CompositionLocalsKt under the name platform.ShapeDefaults: localDensity =
// LocalSoftwareKeyboardController (value: platform.KeyboardControllerImpl, read as platform.Density; provided at
// the root, F0.q0_2), localUnitScale = LocalDensity, localScreenInfo = LocalWindowInfo.
package platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ShapeDefaults {
    public static final StaticProvidableCompositionLocal localDensity = new StaticProvidableCompositionLocal(() -> F0.q0_2.notProvided("LocalSoftwareKeyboardController"));
    public static final StaticProvidableCompositionLocal localUnitScale = F0.q0_2.h;
    public static final StaticProvidableCompositionLocal localScreenInfo = CompositionLocals.windowInfo;

    private ShapeDefaults() {
    }
}
