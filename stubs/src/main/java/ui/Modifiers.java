// Stand-in: Compose's ComposedModifierKt under the name ui.Modifiers: materialize = e0.a_2.c.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static NodeModifier materialize(app.runtime.Composer composer, e0.o_2 modifier) {
        return (NodeModifier) e0.a_2.c(composer, modifier);
    }
}
