// Stand-in: Compose's LayoutCoordinates under the name C0.LayoutCoordinates (getSize = the packed IntSize).
package C0;

public interface LayoutCoordinates extends t_2 {
    long getSize();
}
