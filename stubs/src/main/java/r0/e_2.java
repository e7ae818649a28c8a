// Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector) under its R8 name, the concrete
// builder (r0.Builder and vector.ImageVectorBuilder are subclasses with the files' other member names).
// Constructor (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, mask): mask bits 32, 64, 128 take the defaults (Color.Unspecified, SrcIn, false).
// a = addGroup, d = clearGroup (closes the current group), c = build, static b = addPath$default(builder,
// pathData, fillType, fill, fillAlpha, stroke, strokeLineWidth, mask): mask bits 32 and 128 take the default
// stroke (none) and width (0).
package r0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<f_2.Group> groups = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? l0.q_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
        groups.add(new f_2.Group("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, new ArrayList()));
    }

    public e_2 a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData) {
        checkNotBuilt();
        f_2.Group group = new f_2.Group(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
        groups.get(groups.size() - 1).children.add(group);
        groups.add(group);
        return this;
    }

    public e_2 d() {
        checkNotBuilt();
        if (groups.size() > 1) {
            groups.remove(groups.size() - 1);
        }
        return this;
    }

    public f_2 c() {
        checkNotBuilt();
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, groups.get(0), tintColor,
                tintBlendMode, autoMirror);
    }

    public static e_2 b(e_2 builder, List pathData, int fillType, l0.n_2 fill, float fillAlpha, l0.n_2 stroke,
            float strokeLineWidth, int mask) {
        builder.checkNotBuilt();
        builder.groups.get(builder.groups.size() - 1).children.add(new f_2.Path(pathData, fillType, fill, fillAlpha,
                (mask & 32) != 0 ? null : stroke, (mask & 128) != 0 ? 0.0f : strokeLineWidth));
        return builder;
    }

    private void checkNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
