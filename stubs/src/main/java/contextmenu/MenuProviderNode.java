// Stand-in (compile shape): Compose's text context menu provider node under the name contextmenu.MenuProviderNode:
// onProvide(scope, context).
package contextmenu;

public class MenuProviderNode extends e0.n_2 {
    public kotlin.jvm.functions.Function2 onProvide;
}
