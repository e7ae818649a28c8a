// Part of the Modifier stand-in (e0.o_2): every name of the Modifier family at once. Every modifier object (the
// empty one, each element, each chain) implements it, so it passes the casts and parameters of all the names.
package e0;

public interface AllModifier extends Modifier, modifier.Modifier, ui.Modifier, ui.NodeModifier, layout.ModifierChain,
        app.modifierbase.Modifier, modifiers.Modifier {
}
