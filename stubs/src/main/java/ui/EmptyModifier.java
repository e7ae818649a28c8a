// Stand-in: Compose's Modifier.Companion under the name ui.EmptyModifier; INSTANCE = e0.l_2.a.
package ui;

import androidx.compose.ui.Modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) e0.l_2.a;
}
