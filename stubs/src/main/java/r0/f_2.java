// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under its R8 name, the
// concrete class of its family (r0.Image, r0.ImageVector, vector.Image, vector.IconImage, vector.ImageVector),
// built by r0.e_2: a plain tree of groups and paths (Group, Path) under a root group. Sizes are in dp.
package r0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements ImageVector, vector.ImageVector, vector.IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final Group root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, Group root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** A group: its transform, its clip path and its children (groups and paths) in drawing order. */
    public static final class Group {
        public final String name;
        public final float rotate;
        public final float pivotX;
        public final float pivotY;
        public final float scaleX;
        public final float scaleY;
        public final float translationX;
        public final float translationY;
        public final List clipPathData;
        public final List<Object> children = new ArrayList<>();

        Group(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
                float translationY, List clipPathData) {
            this.name = name;
            this.rotate = rotate;
            this.pivotX = pivotX;
            this.pivotY = pivotY;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.translationX = translationX;
            this.translationY = translationY;
            this.clipPathData = clipPathData;
        }
    }

    /** A path: its nodes (r0.B_2), fill type, fill and stroke brushes (null: none), fill alpha, stroke width. */
    public static final class Path {
        public final List pathData;
        public final int fillType;
        public final l0.n_2 fill;
        public final float fillAlpha;
        public final l0.n_2 stroke;
        public final float strokeLineWidth;

        Path(List pathData, int fillType, l0.n_2 fill, float fillAlpha, l0.n_2 stroke, float strokeLineWidth) {
            this.pathData = pathData;
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeLineWidth = strokeLineWidth;
        }
    }
}
