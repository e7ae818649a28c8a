// Stand-in for Compose's AndroidImageBitmap (androidx.compose.ui.graphics): its bitmap.
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
