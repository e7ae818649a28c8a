// Stand-in: Compose's ComposedModifierKt under the name ui.Modifiers: materialize = e0.a_2.c.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return (Modifier) e0.a_2.c(composer, modifier);
    }
}
