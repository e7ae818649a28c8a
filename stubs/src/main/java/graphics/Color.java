// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) companion under the name the files use;
// Black is l0.q_2's.
package graphics;

public final class Color {
    public static final long Black = l0.q_2.b;

    private Color() {
    }
}
