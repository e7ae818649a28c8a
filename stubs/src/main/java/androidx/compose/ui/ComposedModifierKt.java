// Stand-in: Compose's ComposedModifierKt: composed(modifier, factory) appends a ComposedModifier; materialize
// replaces each composed element by what its factory gives, run with the composer (its groups and remembered slots
// live in the composition) and materialized in turn; other elements stay.
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        boolean composed = false;
        for (Object element : CombinedModifier.elements(modifier)) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier == null ? Modifier.Companion : modifier;
        }
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(1219399079);
        Modifier result = Modifier.Companion;
        for (Object element : CombinedModifier.elements(modifier)) {
            Modifier part = (Modifier) element;
            if (element instanceof ComposedModifier) {
                part = materialize(composer, (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0));
            }
            result = result.then(part);
        }
        group.end(false);
        return result;
    }

    // modifier then an element holding factory, which materialize runs
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
