// Stand-in: a name of Compose's SelectionHandleAnchor (N.F_2, the enum, implements it).
package selection;

public interface HandleAnchor {
    N.F_2 Middle = N.F_2.Middle;
}
