// Stand-in: Compose's SelectionHandleAnchor under its R8 name; selection.HandleAnchor is its other name (an
// interface it implements).
package N;

public enum F_2 implements selection.HandleAnchor {
    Left, Middle, Right
}
