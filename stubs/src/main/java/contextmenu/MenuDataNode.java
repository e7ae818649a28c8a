// Stand-in (compile shape): Compose's TextContextMenuDataNode under the name contextmenu.MenuDataNode: data = what it
// adds to the menu.
package contextmenu;

public class MenuDataNode {
    public Object data;
}
