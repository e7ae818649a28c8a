// Stand-in (compile shape): Compose's text context menu provider node under the name contextmenu.MenuProviderNode:
// onProvide(scope, context).
package contextmenu;

import androidx.compose.ui.Modifier;

public class MenuProviderNode extends Modifier.Node {
    public kotlin.jvm.functions.Function2 onProvide;
}
