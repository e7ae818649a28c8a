// Stand-in for Compose's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext, here also holding the
// draw parameters): its transform, canvas, size and density. Sizes are packed as SizeKt.Size.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.AndroidCanvas;

public final class DrawContext {
    public final DrawTransform transform;
    public AndroidCanvas canvas = new AndroidCanvas(null);
    private long size;
    private Density density = new Density() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    };

    public DrawContext() {
        this.transform = new DrawTransform(this);
    }

    public AndroidCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Density getDensity() {
        return density;
    }

    public void setDensity(Density density) {
        this.density = density;
    }
}
