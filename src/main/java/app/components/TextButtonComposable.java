package app.components;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * Restart block of ComponentsKt.Text, run again through StyledText (which takes these argument types). It keeps
 * every argument plus the three flag words it was given.
 */
public final class TextButtonComposable implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final androidx.compose.ui.text.TextStyle style;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextButtonComposable(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first word gets force bit 1 before updateChangedFlags. The second goes through
        // updateChangedFlags without it, and defaults is passed on untouched.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        // The argument order must match StyledText exactly. Several neighbours share type long
        // (color, fontSize, letterSpacing, lineHeight), so a swap still compiles.
        ComponentsKt.StyledText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changedFlags, changedFlags2, defaults);
        return Unit.INSTANCE;
    }
}
