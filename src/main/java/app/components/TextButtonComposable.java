package app.components;

import a1.FontFamily;
import e0.Modifier;
import i2.Function2;
import O.Composer;
import O.ComposerUtils;
import P0.TextAlignment;
import T0.TextStyle;
import V1.Unit;

/**
 * Restart block for StyledText. It keeps every argument plus the three flag words it was given.
 */
public final class TextButtonComposable implements i2.e_2 {
    public final String label;
    public final Modifier modifier;
    public final long color;
    public final long disabledColor;
    public final TextStyle textStyle;
    public final long fontSize;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int fontStyle;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextAlignment textAlign;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public TextButtonComposable(String label, Modifier modifier, long color, long disabledColor, TextStyle textStyle, long fontSize, FontFamily fontFamily, long letterSpacing, int fontStyle, boolean softWrap, int maxLines, int minLines, TextAlignment textAlign, int changed, int changed1, int changed2) {
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.disabledColor = disabledColor;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.fontStyle = fontStyle;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textAlign = textAlign;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Only the first word gets force bit 1 before updateChangedFlags. The second goes through
        // updateChangedFlags without it, and changed2 is passed on untouched.
        int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
        int changedFlags2 = ComposerUtils.updateChangedFlags(changed1);
        // The argument order must match StyledText exactly. Several neighbours share type long
        // (color, disabledColor, fontSize, letterSpacing), so a swap still compiles.
        ComponentsKt.StyledText(label, modifier, color, disabledColor, textStyle, fontSize, fontFamily, letterSpacing, fontStyle, softWrap, maxLines, minLines, textAlign, composer, changedFlags, changedFlags2, changed2);
        return Unit.INSTANCE;
    }
}
