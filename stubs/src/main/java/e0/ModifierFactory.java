// Stand-in: Compose's ComposedModifierKt under the name e0.ModifierFactory: materialize = e0.a_2.c.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return (Modifier) a_2.c(composer, modifier);
    }
}
