// Stand-in: Compose's LayoutCoordinates under the name layout.Coordinates; a name of C0.t_2.
package layout;

public interface Coordinates extends C0.LayoutCoordinates {
}
