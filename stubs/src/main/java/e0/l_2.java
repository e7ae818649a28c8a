// Stand-in: Compose's Modifier.Companion (the empty modifier) under its R8 name; a = the one object, which is
// also every other companion name (see e0.Empty).
package e0;

import androidx.compose.ui.Modifier;

public interface l_2 extends Modifier {
    l_2 a = new Empty();
}
