// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter) under the name the files use:
// intrinsicSize is packed as SizeKt.Size packs a Size. p0.a_2 (BitmapPainter) is the painter the files make.
package p0;

public abstract class Painter {
    public abstract long intrinsicSize();
}
