// Stand-in: Compose's Modifier (androidx.compose.ui.Modifier) under its R8 name, the hub of the Modifier family:
// c = then. Other names (sub-interfaces): e0.Modifier, modifier.Modifier, ui.Modifier, ui.NodeModifier,
// layout.ModifierChain, app.modifierbase.Modifier, modifiers.Modifier; every modifier object implements all of
// them (e0.AllModifier). A chain of several elements is an e0.Combined, an Iterable over its elements.
package e0;

public interface o_2 {
    o_2 c(o_2 other);
}
