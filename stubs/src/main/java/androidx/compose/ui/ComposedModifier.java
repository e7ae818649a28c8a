// Part of the Modifier stand-in: Compose's ComposedModifier, an element holding a factory (Function3: modifier,
// composer, changed -> modifier) that ComposedModifierKt.materialize runs in the composition.
package androidx.compose.ui;

public final class ComposedModifier extends Element {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
