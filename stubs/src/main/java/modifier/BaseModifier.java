// Stand-in: Compose's Modifier.Companion under the name modifier.BaseModifier; INSTANCE = e0.l_2.a.
package modifier;

import androidx.compose.ui.Modifier;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = (BaseModifier) e0.l_2.a;
}
