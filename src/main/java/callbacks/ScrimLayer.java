package callbacks;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;

/**
 * The scrim layer of a dialog entry (index 6), inside its AnimatedVisibility: a box over the whole window
 * in the scheme's window-dimming colour.
 */
public final class ScrimLayer implements Function3 {
    public final int index;
    public final Object entry;

    public ScrimLayer(int index, Object entry) {
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        ComposerImpl group = (ComposerImpl) composer;
        long dimming = ((Color) ((material.scheme.ColorScheme) group.consume(material.scheme.LocalColorScheme.local)).windowDimming.getValue()).value;
        BoxKt.Box(BackgroundKt.background(SizeKt.fillMaxSize, dimming, RectangleShapeKt.RectangleShape), group, 0);
        return kotlin.Unit.INSTANCE;
    }
}
