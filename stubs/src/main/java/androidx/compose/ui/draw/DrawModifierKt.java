// Stand-in for Compose's DrawModifierKt (androidx.compose.ui.draw): Modifier.drawBehind(onDraw) and
// Modifier.drawWithCache(onBuildDrawCache), data elements (drawing is not run here).
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static e0.o_2 drawBehind(e0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.c(new e0.Element("drawBehind", onDraw));
    }

    public static e0.o_2 drawWithCache(e0.o_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier.c(new e0.Element("drawWithCache", onBuildDrawCache));
    }
}
