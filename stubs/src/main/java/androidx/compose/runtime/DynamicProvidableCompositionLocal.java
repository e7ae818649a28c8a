// Stand-in: Compose's DynamicProvidableCompositionLocal; here it behaves as every local does (CompositionLocal).
package androidx.compose.runtime;

public final class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
