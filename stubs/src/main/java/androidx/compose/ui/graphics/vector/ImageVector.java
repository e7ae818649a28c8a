// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector), built by its Builder: a
// plain tree of groups and paths (Group, Path) under a root group. Sizes are in dp.
// Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
// mask): mask bits 32, 64, 128 take the defaults (Color.Unspecified, SrcIn, false); clearGroup closes the current
// group; addPath$default(builder, pathData, fillType, fill, fillAlpha, stroke, strokeLineWidth, mask): mask bits
// 32 and 128 take the default stroke (none) and width (0).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final Group root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, Group root,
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

    /** A path: its nodes (PathNode), fill type, fill and stroke brushes (null: none), fill alpha, stroke width. */
    public static final class Path {
        public final List pathData;
        public final int fillType;
        public final Brush fill;
        public final float fillAlpha;
        public final Brush stroke;
        public final float strokeLineWidth;

        /**
         * Compose's path also keeps a name, stroke alpha, cap, join, miter and trim values, which
         * are dropped here.
         */
        Path(List pathData, int fillType, Brush fill, float fillAlpha, Brush stroke, float strokeLineWidth) {
            this.pathData = pathData;
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeLineWidth = strokeLineWidth;
        }
    }

    public static final class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        private final ArrayList<Group> groups = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & 32) != 0 ? Color.Unspecified : tintColor;
            this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
            this.autoMirror = (mask & 128) == 0 && autoMirror;
            groups.add(new Group("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, new ArrayList()));
        }

        public Builder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                float translationX, float translationY, List clipPathData) {
            checkNotBuilt();
            Group group = new Group(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
            groups.get(groups.size() - 1).children.add(group);
            groups.add(group);
            return this;
        }

        public Builder clearGroup() {
            checkNotBuilt();
            if (groups.size() > 1) {
                groups.remove(groups.size() - 1);
            }
            return this;
        }

        public ImageVector build() {
            checkNotBuilt();
            built = true;
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, groups.get(0), tintColor,
                    tintBlendMode, autoMirror);
        }

        /**
         * Only mask bits 32 and 128 are read; the bits for the fill type, fill and fill alpha
         * defaults keep the passed values, where Compose would use NonZero, no fill and 1.
         */
        public static Builder addPath$default(Builder builder, List pathData, int fillType, Brush fill, float fillAlpha, Brush stroke,
                float strokeLineWidth, int mask) {
            builder.checkNotBuilt();
            builder.groups.get(builder.groups.size() - 1).children.add(new Path(pathData, fillType, fill, fillAlpha,
                    (mask & 32) != 0 ? null : stroke, (mask & 128) != 0 ? 0.0f : strokeLineWidth));
            return builder;
        }

        private void checkNotBuilt() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
        }
    }
}
