// Stand-in: Compose's StaticProvidableCompositionLocal; here it behaves as every local does (CompositionLocal).
package androidx.compose.runtime;

public final class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
