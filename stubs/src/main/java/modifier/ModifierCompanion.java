// Stand-in: Compose's Modifier.Companion under the name modifier.ModifierCompanion; INSTANCE = e0.l_2.a.
package modifier;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) e0.l_2.a;
}
