// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter): intrinsicSize is packed as
// SizeKt.Size packs a Size. BitmapPainter is the painter the files make.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    public abstract long intrinsicSize();
}
