// Stand-in: Compose's ComposedModifierKt under the name ui.Modifiers: materialize = e0.a_2.c.
package ui;

import androidx.compose.runtime.Composer;

public final class Modifiers {
    private Modifiers() {
    }

    public static NodeModifier materialize(Composer composer, e0.o_2 modifier) {
        return (NodeModifier) e0.a_2.c(composer, modifier);
    }
}
