// Stand-in: Compose's CompositionLocal under the name runtime.CompositionLocal, the root of the local
// family (runtime.CompositionLocalKey <- O.t_2, O.P0_2). Read through the composer (consume / j), which
// gives the innermost provided value or the default the factory makes (once).
package runtime;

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
