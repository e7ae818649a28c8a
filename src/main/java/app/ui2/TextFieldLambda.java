/*
 * Replays a PredictiveBackSheetContent call with the composer passed to invoke. The title,
 * colours, enabled flag, state, shape, click callback, modifier and content are those captured at
 * construction.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import app.dynamiccolor.DynamicColorUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.runtime.ShapeState;

public final class TextFieldLambda implements Function2 {
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final long containerColor;
    public final long borderColor;
    public final long shadowColor;
    public final boolean enabled;
    public final State alphaState;
    public final ShapeState shape;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ComposableLambda content;

    public TextFieldLambda(String title, long color, String subtitle, long subtitleColor, long containerColor, long borderColor, long shadowColor, boolean enabled, State state, ShapeState shape, Function0 onClick, Modifier modifier, ComposableLambda content, int flags) {
        this.title = title;
        this.titleColor = color;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.enabled = enabled;
        this.alphaState = state;
        this.shape = shape;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask is a constant, not taken from the caller. 939524097 is 939524096, the value
        // SheetContentLambda passes, with bit 0 set.
        int changed = RecomposeScopeImplKt.updateChangedFlags(939524097);
        // Only the composer is used; the second invoke argument is not read.
        DynamicColorUtils.PredictiveBackSheetContent(this.title, this.titleColor, this.subtitle, this.subtitleColor, this.containerColor, this.borderColor, this.shadowColor, this.enabled, this.alphaState, this.shape, this.onClick, this.modifier, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
