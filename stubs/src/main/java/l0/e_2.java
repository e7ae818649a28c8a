// Stand-in for Compose's AndroidImageBitmap (androidx.compose.ui.graphics) under its R8 name: a = the bitmap.
package l0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
