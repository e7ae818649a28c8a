// Stand-in for Compose's Outline (androidx.compose.ui.graphics.Outline), the sealed base of Rectangle (its rect),
// Rounded (roundRect: left, top, right, bottom, then the x and y radius of the top-left, top-right, bottom-right
// and bottom-left corners, the order android.graphics.Path.addRoundRect takes radii in) and Generic (its path).
package androidx.compose.ui.graphics;

public abstract class Outline {
    Outline() {
    }

    public static final class Generic extends Outline {
        public final AndroidPath path;

        public Generic(AndroidPath path) {
            this.path = path;
        }
    }

    public static final class Rectangle extends Outline {
        public final androidx.compose.ui.geometry.Rect rect;

        public Rectangle(androidx.compose.ui.geometry.Rect rect) {
            this.rect = rect;
        }
    }

    public static final class Rounded extends Outline {
        public final float[] roundRect;

        public Rounded(float[] roundRect) {
            this.roundRect = roundRect;
        }
    }
}
