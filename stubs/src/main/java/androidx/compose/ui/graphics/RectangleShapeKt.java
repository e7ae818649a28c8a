// Stand-in for Compose's RectangleShapeKt (androidx.compose.ui.graphics): RectangleShape, a Shape whose outline is
// the whole size (its class, Kotlin's object, under the same name).
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class RectangleShapeKt {
    public static final RectangleShape RectangleShape = new RectangleShape();

    private RectangleShapeKt() {
    }

    public static final class RectangleShape implements Shape {
        RectangleShape() {
        }

        @Override
        public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
            return new Outline.Rectangle(new Rect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
