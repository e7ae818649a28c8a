// Stand-in: Compose's ComposedModifierKt under the name ui.ComposedModifiers: materialize = e0.a_2.c.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return (Modifier) e0.a_2.c(composer, modifier);
    }
}
