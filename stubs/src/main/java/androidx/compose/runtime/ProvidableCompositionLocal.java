// Stand-in: Compose's ProvidableCompositionLocal (provides gives the ProvidedValue);
// DynamicProvidableCompositionLocal and StaticProvidableCompositionLocal extend it.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
