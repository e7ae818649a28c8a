/*
 * Replays an AnimatedSheetContainer call with the arguments captured at construction and the
 * composer passed to invoke. The second invoke argument is not read.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import app.dynamiccolor.DynamicColorUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SheetLambda implements Function2 {
    /**
     * Read only as the first changed-flags mask handed on.
     */
    public final int minWidth;
    public final ComposableLambda content;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final long focusedColor;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 interactionSource;
    public final boolean visible;
    public final ComposableLambda trailing;
    /**
     * Read only as the second changed-flags mask handed on.
     */
    public final int maxWidth;

    /**
     * Colours come first and the two masks last, in an order different from the field
     * declarations.
     */
    public SheetLambda(long containerColor, long contentColor, long borderColor, long shadowColor, long focusedColor, ComposableLambda content, Modifier modifier, String title, String subtitle, boolean enabled, Function0 interactionSource, boolean visible, ComposableLambda trailing, int minWidth, int maxWidth) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.focusedColor = focusedColor;
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.visible = visible;
        this.trailing = trailing;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the first mask gets bit 0 set; the second is normalised without it. For example, a
        // first mask of 8 becomes 9 before updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.minWidth | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.maxWidth);
        DynamicColorUtils.AnimatedSheetContainer(this.containerColor, this.contentColor, this.borderColor, this.shadowColor, this.focusedColor, this.content, this.modifier, this.title, this.subtitle, this.enabled, this.interactionSource, this.visible, this.trailing, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
