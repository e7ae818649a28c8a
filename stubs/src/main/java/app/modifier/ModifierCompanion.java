// Stand-in: Compose's Modifier.Companion under the name app.modifier.ModifierCompanion; EMPTY = e0.l_2.a.
package app.modifier;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion EMPTY = (ModifierCompanion) e0.l_2.a;
}
