package app.applock.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class IconLoader {
    public final Context context;

    public IconLoader(Context context) {
        this.context = context;
    }

    /**
     * Static helper that takes the loader explicitly; getClass() makes it fail fast on a null
     * loader. A BitmapDrawable already 48x48 is returned as its own bitmap, and other sizes are
     * scaled with filtering. A BitmapDrawable without a bitmap, and any other drawable, is drawn
     * into a new 48x48 ARGB_8888 canvas. Its bounds are set to the whole canvas first, which
     * changes the caller's drawable, so that it fills the canvas.
     */
    public static final Bitmap scaleToIcon(IconLoader iconLoader, Drawable drawable) {
        iconLoader.getClass();
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                if (bitmapDrawable.getBitmap().getWidth() == 48 && bitmapDrawable.getBitmap().getHeight() == 48) {
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    Intrinsics.checkNotNullExpressionValue(bitmap, "getBitmap(...)");
                    return bitmap;
                }
                Bitmap scaled = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 48, 48, true);
                Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
                return scaled;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        Intrinsics.checkNotNullExpressionValue(bitmap, "also(...)");
        return bitmap;
    }
}
