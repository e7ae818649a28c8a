// Stand-in: Compose's TextStyle, a value: spanStyle (color, fontSize (getFontSize), fontWeight, letterSpacing);
// textAlign (a TextAlign value, 0 = unspecified) and lineHeight. The trailing mask of the constructor and of copy /
// merge is Compose's: bit i set = argument i takes its default (0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
// 15 textAlign, 17 lineHeight).
package androidx.compose.ui.text;

import java.util.Objects;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_UNIT = TextUnit.Unspecified;

    public final SpanStyle spanStyle;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this(new SpanStyle((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing),
                (mask & 0x8000) != 0 ? 0 : textAlign, (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    TextStyle(SpanStyle span, int textAlign, long lineHeight) {
        this.spanStyle = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    // The text colour (Color.Unspecified = 16 when the style sets none).
    public long getFontSize() {
        return spanStyle.color;
    }

    // copy(color, fontWeight): what a set mask bit marks keeps the style's value.
    public static TextStyle copy(TextStyle style, long color, FontWeight fontWeight, int mask) {
        SpanStyle span = style.spanStyle;
        return new TextStyle(new SpanStyle((mask & 1) != 0 ? span.color : color, span.fontSize,
                (mask & 4) != 0 ? span.fontWeight : fontWeight, span.letterSpacing), style.textAlign, style.lineHeight);
    }

    // merge(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight): a given value that is specified
    // replaces the style's.
    public static TextStyle merge(TextStyle style, long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        SpanStyle span = style.spanStyle;
        return new TextStyle(new SpanStyle(
                (mask & 1) == 0 && color != UNSPECIFIED_COLOR ? color : span.color,
                (mask & 2) == 0 && specified(fontSize) ? fontSize : span.fontSize,
                (mask & 4) == 0 && fontWeight != null ? fontWeight : span.fontWeight,
                (mask & 0x80) == 0 && specified(letterSpacing) ? letterSpacing : span.letterSpacing),
                (mask & 0x8000) == 0 && textAlign != 0 && textAlign != Integer.MIN_VALUE ? textAlign : style.textAlign,
                (mask & 0x20000) == 0 && specified(lineHeight) ? lineHeight : style.lineHeight);
    }

    // A TextUnit is unspecified when its type (high 32 bits) is 0.
    private static boolean specified(long textUnit) {
        return (textUnit >>> 32) != 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) other;
        return spanStyle.equals(style.spanStyle) && textAlign == style.textAlign && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + spanStyle + ", textAlign=" + textAlign + ", lineHeight=" + lineHeight + ")";
    }
}
