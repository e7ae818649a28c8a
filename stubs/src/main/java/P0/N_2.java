// Stand-in: Compose's TextStyle (androidx.compose.ui.text.TextStyle) under its R8 name, the one class of its family
// (P0.TextAlignment, text.TextStyle, text.TextAppearance are its supertypes: every style is a P0.N_2). A value:
// a = the span part (color, b = fontSize, fontWeight, letterSpacing); textAlign (a1.k_2 value, 0 = unspecified)
// and lineHeight. The trailing mask of the constructor and of a (copy) / d (merge) is Compose's: bit i set =
// argument i takes its default (0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight).
package P0;

import java.util.Objects;
import androidx.compose.ui.unit.TextUnit;

public final class N_2 implements TextAlignment {
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_UNIT = TextUnit.Unspecified;

    public final SpanStyle a;
    public final int textAlign;
    public final long lineHeight;

    public N_2(long color, long fontSize, T0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this(new SpanStyle((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing),
                (mask & 0x8000) != 0 ? 0 : textAlign, (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    N_2(SpanStyle span, int textAlign, long lineHeight) {
        this.a = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    // The text colour (Color.Unspecified = 16 when the style sets none).
    public long b() {
        return a.color;
    }

    // copy(color, fontWeight): what a set mask bit marks keeps the style's value.
    public static N_2 a(N_2 style, long color, T0.k_2 fontWeight, int mask) {
        SpanStyle span = style.a;
        return new N_2(new SpanStyle((mask & 1) != 0 ? span.color : color, span.b,
                (mask & 4) != 0 ? span.fontWeight : fontWeight, span.letterSpacing), style.textAlign, style.lineHeight);
    }

    // merge(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight): a given value that is specified
    // replaces the style's.
    public static N_2 d(N_2 style, long color, long fontSize, T0.k_2 fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        SpanStyle span = style.a;
        return new N_2(new SpanStyle(
                (mask & 1) == 0 && color != UNSPECIFIED_COLOR ? color : span.color,
                (mask & 2) == 0 && specified(fontSize) ? fontSize : span.b,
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
        if (!(other instanceof N_2)) {
            return false;
        }
        N_2 style = (N_2) other;
        return a.equals(style.a) && textAlign == style.textAlign && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", textAlign=" + textAlign + ", lineHeight=" + lineHeight + ")";
    }
}
