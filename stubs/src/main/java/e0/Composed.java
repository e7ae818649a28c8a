// Part of the Modifier stand-in (androidx.compose.ui.Modifier): Compose's ComposedModifier, an element holding a factory
// (Function3: modifier, composer, changed -> modifier) that e0.a_2.c (materialize) runs in the composition.
package e0;

public final class Composed extends Element {
    public final kotlin.jvm.functions.Function3 factory;

    public Composed(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
