package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.runtime.State;

/**
 * The checkbox's cached draw step (kind 0): background, check stroke and indeterminate bar from the animated
 * states, with the cached check geometry and stroke. Drawing is not run here; the content is drawn as it is.
 */
public final class CheckboxDrawStep implements Function1 {
    public final State backgroundColor;
    public final State foregroundColor;
    public final State checkAlpha;
    public final State checkStart;
    public final State checkEnd;
    public final State indeterminate;
    public final AndroidPath checkPath;
    public final CheckmarkCacheKey geometry;
    public final Stroke stroke;
    public final int kind;

    public CheckboxDrawStep(State backgroundColor, State foregroundColor, State checkAlpha, State checkStart, State checkEnd,
            State indeterminate, AndroidPath checkPath, CheckmarkCacheKey geometry, Stroke stroke, int kind) {
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.checkAlpha = checkAlpha;
        this.checkStart = checkStart;
        this.checkEnd = checkEnd;
        this.indeterminate = indeterminate;
        this.checkPath = checkPath;
        this.geometry = geometry;
        this.stroke = stroke;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
