// Stand-in: Compose's CompositionLocalsKt under the name platform.CompositionLocals: density = LocalDensity
// (F0.q0_2.h), windowInfo = LocalWindowInfo (value: platform.WindowInfoImpl; provided at the root, F0.q0_2).
package platform;

public final class CompositionLocals {
    public static final O.P0_2 density = F0.q0_2.h;
    public static final O.P0_2 windowInfo = new O.P0_2(() -> F0.q0_2.notProvided("LocalWindowInfo"));

    private CompositionLocals() {
    }
}
