// Stand-in: Compose's Modifier.Companion under the name e0.ModifierCompanion; Empty = e0.l_2.a.
package e0;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion Empty = (ModifierCompanion) l_2.a;
}
