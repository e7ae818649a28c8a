// Stand-in: Compose's ComposedModifierKt under its R8 name: c = materializeModifier. Each composed element
// (e0.Composed) is replaced by what its factory gives, run with the composer (its groups and remembered slots
// live in the composition) and materialized in turn; other elements stay. Other names: e0.ModifierFactory,
// modifier.ModifierFactory, ui.ComposedModifiers, ui.Modifiers (materialize), modifier.ComposedModifiers
// (composed).
package e0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        boolean composed = false;
        for (Object element : Combined.elements(modifier)) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return modifier == null ? Modifier.Companion : modifier;
        }
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(1219399079);
        Modifier result = Modifier.Companion;
        for (Object element : Combined.elements(modifier)) {
            Modifier part = (Modifier) element;
            if (element instanceof Composed) {
                part = c(composer, (Modifier) ((Composed) element).factory.invoke(Modifier.Companion, composer, 0));
            }
            result = result.then(part);
        }
        group.end(false);
        return result;
    }
}
