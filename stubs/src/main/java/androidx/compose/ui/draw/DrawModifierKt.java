// Stand-in for Compose's DrawModifierKt (androidx.compose.ui.draw): Modifier.drawBehind(onDraw) and
// Modifier.drawWithCache(onBuildDrawCache), data elements (drawing is not run here).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Element;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new Element("drawBehind", onDraw));
    }

    public static Modifier drawWithCache(Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier.then(new Element("drawWithCache", onBuildDrawCache));
    }
}
