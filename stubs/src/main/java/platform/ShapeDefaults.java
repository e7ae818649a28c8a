// Stand-in: Compose's CompositionLocalsKt under the name platform.ShapeDefaults: localDensity =
// LocalSoftwareKeyboardController (value: platform.KeyboardControllerImpl, read as platform.Density; provided at
// the root, F0.q0_2), localUnitScale = LocalDensity, localScreenInfo = LocalWindowInfo.
package platform;

public final class ShapeDefaults {
    public static final O.P0_2 localDensity = new O.P0_2(() -> F0.q0_2.notProvided("LocalSoftwareKeyboardController"));
    public static final O.P0_2 localUnitScale = F0.q0_2.h;
    public static final O.P0_2 localScreenInfo = CompositionLocals.windowInfo;

    private ShapeDefaults() {
    }
}
