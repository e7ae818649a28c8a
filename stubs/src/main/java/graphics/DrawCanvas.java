// Stand-in for Compose's Canvas (androidx.compose.ui.graphics.Canvas) under the name the files use; the concrete
// canvas is l0.p_2.
package graphics;

public interface DrawCanvas {
}
