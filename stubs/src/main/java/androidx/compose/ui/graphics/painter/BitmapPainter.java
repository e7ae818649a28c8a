// Stand-in for Compose's BitmapPainter (androidx.compose.ui.graphics.painter): a Painter of an image bitmap at a
// source size (IntSize, width high, height low 32 bits); filterQuality 1 = low.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class BitmapPainter extends Painter {
    public final AndroidImageBitmap image;
    public final long srcSize;
    public int filterQuality = 1;

    public BitmapPainter(AndroidImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public long intrinsicSize() {
        return SizeKt.Size((int) (srcSize >> 32), (int) srcSize);
    }
}
