// Stand-in: Compose's ProvidableCompositionLocal under the name runtime.CompositionLocalKey: a(value) is
// `provides`. O.t_2 and O.P0_2 extend it.
package runtime;

public abstract class CompositionLocalKey extends CompositionLocal {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public O.r0_2 a(Object value) {
        return new O.r0_2(this, value);
    }
}
