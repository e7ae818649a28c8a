// Stand-in: Compose's ComposedModifierKt under its R8 name: c = materializeModifier. Each composed element
// (e0.Composed) is replaced by what its factory gives, run with the composer (its groups and remembered slots
// live in the composition) and materialized in turn; other elements stay. Other names: e0.ModifierFactory,
// modifier.ModifierFactory, ui.ComposedModifiers, ui.Modifiers (materialize), modifier.ComposedModifiers
// (composed).
package e0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(Composer composer, o_2 modifier) {
        boolean composed = false;
        for (Object element : Combined.elements(modifier)) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return modifier == null ? l_2.a : modifier;
        }
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(1219399079);
        o_2 result = l_2.a;
        for (Object element : Combined.elements(modifier)) {
            o_2 part = (o_2) element;
            if (element instanceof Composed) {
                part = c(composer, (o_2) ((Composed) element).factory.invoke(l_2.a, composer, 0));
            }
            result = result.c(part);
        }
        group.end(false);
        return result;
    }
}
