// Stand-in for Compose's BitmapPainter (androidx.compose.ui.graphics.painter) under its R8 name: a Painter of
// an image bitmap at a source size (IntSize, width high, height low 32 bits); g = filter quality (1 = low).
package p0;

import androidx.compose.ui.geometry.SizeKt;

public final class a_2 extends Painter {
    public final l0.e_2 image;
    public final long srcSize;
    public int g = 1;

    public a_2(l0.e_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public long intrinsicSize() {
        return SizeKt.Size((int) (srcSize >> 32), (int) srcSize);
    }
}
