// Stand-in: Compose's ComposedModifierKt under the name modifier.ModifierFactory: materialize = e0.a_2.c.
package modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(app.runtime.Composer composer, e0.o_2 modifier) {
        return (Modifier) e0.a_2.c(composer, modifier);
    }
}
