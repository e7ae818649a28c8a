// Stand-in: Compose's StaticProvidableCompositionLocal (R8 name O.P0_2); here it behaves as every local does
// (runtime.CompositionLocal).
package O;

public final class P0_2 extends runtime.CompositionLocalKey {
    public P0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
