// Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector) under another name the files
// use: an r0.e_2 (through r0.Builder); clearGroup = d, build = c, addPath$default = b.
package vector;

import java.util.List;

public class ImageVectorBuilder extends r0.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public r0.e_2 clearGroup() {
        return d();
    }

    public r0.f_2 build() {
        return c();
    }

    public static r0.e_2 addPath$default(r0.e_2 builder, List pathData, int fillType, l0.n_2 fill, float fillAlpha,
            l0.n_2 stroke, float strokeLineWidth, int mask) {
        return r0.e_2.b(builder, pathData, fillType, fill, fillAlpha, stroke, strokeLineWidth, mask);
    }
}
