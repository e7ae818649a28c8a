// Stand-in for Compose's Canvas (androidx.compose.ui.graphics.Canvas); the concrete canvas is AndroidCanvas.
package androidx.compose.ui.graphics;

public interface Canvas {
}
