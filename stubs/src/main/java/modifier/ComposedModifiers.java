// Stand-in: Compose's ComposedModifierKt under the name modifier.ComposedModifiers: composed(modifier, factory)
// appends an e0.Composed element, which e0.a_2.c (materialize) runs.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier composed(e0.o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return (Modifier) modifier.c(new e0.Composed(factory));
    }
}
