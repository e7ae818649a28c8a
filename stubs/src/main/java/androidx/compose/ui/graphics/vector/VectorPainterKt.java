// Stand-in for Compose's VectorPainterKt (androidx.compose.ui.graphics.vector): rememberVectorPainter gives a
// painter of the image, remembered per image, whose intrinsic size is the image's default size in px of the
// composition's density (packed as SizeKt.Size packs a Size). Nothing is drawn here.
package androidx.compose.ui.graphics.vector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static Painter rememberVectorPainter(ImageVector image, Composer composer) {
        ComposerImpl g = (ComposerImpl) composer;
        Density density = (Density) g.consume(CompositionLocalsKt.LocalDensity);
        boolean changed = g.changed(image);
        Object remembered = g.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new VectorPainter(image, SizeKt.Size(density.toPx(image.defaultWidth), density.toPx(image.defaultHeight)));
            g.updateRememberedValue(remembered);
        }
        return (Painter) remembered;
    }

    public static final class VectorPainter extends Painter {
        public final ImageVector image;
        private final long size;

        VectorPainter(ImageVector image, long size) {
            this.image = image;
            this.size = size;
        }

        @Override
        public long intrinsicSize() {
            return size;
        }
    }
}
