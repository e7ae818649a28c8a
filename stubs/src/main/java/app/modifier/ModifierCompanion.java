// Stand-in: Compose's Modifier.Companion under the name app.modifier.ModifierCompanion; EMPTY = e0.l_2.a.
package app.modifier;

public interface ModifierCompanion extends e0.AllModifier {
    ModifierCompanion EMPTY = (ModifierCompanion) e0.l_2.a;
}
