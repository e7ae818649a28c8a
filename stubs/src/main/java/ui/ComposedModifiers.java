// Stand-in: Compose's ComposedModifierKt under the name ui.ComposedModifiers: materialize = e0.a_2.c.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(app.runtime.Composer composer, e0.o_2 modifier) {
        return (Modifier) e0.a_2.c(composer, modifier);
    }
}
