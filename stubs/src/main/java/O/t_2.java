// Stand-in: Compose's DynamicProvidableCompositionLocal (R8 name O.t_2); here it behaves as every local does
// (runtime.CompositionLocal).
package O;

public final class t_2 extends runtime.CompositionLocalKey {
    public t_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
