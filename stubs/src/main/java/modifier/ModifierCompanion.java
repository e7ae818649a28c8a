// Stand-in: Compose's Modifier.Companion under the name modifier.ModifierCompanion; INSTANCE = e0.l_2.a.
package modifier;

public interface ModifierCompanion extends e0.AllModifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) e0.l_2.a;
}
