// Stand-in: Compose's ComposedModifierKt under the name modifier.ComposedModifiers: composed(modifier, factory)
// appends an e0.Composed element, which e0.a_2.c (materialize) runs.
package modifier;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return (Modifier) modifier.then(new e0.Composed(factory));
    }
}
