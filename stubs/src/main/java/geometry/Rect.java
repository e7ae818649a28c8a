// Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect) under the name the files use; the concrete
// class of its family is k0.c_2. center() is a packed Offset.
package geometry;

public interface Rect {
    boolean overlaps(Rect other);

    long center();

    boolean contains(long offset);
}
