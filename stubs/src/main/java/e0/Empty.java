// Part of the Modifier stand-in (androidx.compose.ui.Modifier): the empty modifier (Modifier.Companion), the one object behind
// e0.l_2.a and every other companion name (e0.ModifierCompanion.Empty, modifier.BaseModifier.INSTANCE,
// modifier.ModifierCompanion.INSTANCE, ui.EmptyModifier.INSTANCE, app.modifier.ModifierCompanion.EMPTY).
package e0;

import androidx.compose.ui.Modifier;

final class Empty implements l_2, ModifierCompanion, modifier.BaseModifier, modifier.ModifierCompanion,
        ui.EmptyModifier, app.modifier.ModifierCompanion {
    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
