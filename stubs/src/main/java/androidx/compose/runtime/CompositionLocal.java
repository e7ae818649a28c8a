// Stand-in: Compose's CompositionLocal, the root of the local family (ProvidableCompositionLocal <-
// DynamicProvidableCompositionLocal, StaticProvidableCompositionLocal). Read through the composer (consume), which
// gives the innermost provided value or the default the factory makes (once).
package androidx.compose.runtime;

public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
