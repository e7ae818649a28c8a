// Stand-in for Compose's AndroidPath_androidKt (androidx.compose.ui.graphics): Path(), and the
// IllegalStateException a path throws for a bad rectangle.
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static AndroidPath Path() {
        return new AndroidPath(new android.graphics.Path());
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
