// Stand-in: Compose's ComposedModifierKt under the name modifier.ModifierFactory: materialize = e0.a_2.c.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return (Modifier) e0.a_2.c(composer, modifier);
    }
}
