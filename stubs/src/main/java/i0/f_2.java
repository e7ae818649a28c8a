// Stand-in for Compose's ClipKt + DrawModifierKt (androidx.compose.ui.draw) under their R8 merged name: a = clip(shape),
// c = drawBehind(onDraw), d = drawWithCache(onBuildDrawCache). Data elements; drawing is not run here.
package i0;

import androidx.compose.ui.graphics.Shape;

public final class f_2 {
    private f_2() {
    }

    public static e0.o_2 a(e0.o_2 modifier, Shape shape) {
        return modifier.c(new e0.Element("clip", shape));
    }

    public static e0.o_2 c(e0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.c(new e0.Element("drawBehind", onDraw));
    }

    public static e0.o_2 d(e0.o_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier.c(new e0.Element("drawWithCache", onBuildDrawCache));
    }
}
