// Stand-in: Compose's SpanStyle, the span part of a TextStyle (TextStyle.spanStyle): color (Color long), fontSize
// (TextUnit long), fontWeight (FontWeight or null), letterSpacing.
package androidx.compose.ui.text;

import java.util.Objects;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose's SpanStyle also holds font style, font family, background, decoration and more; this
 * one keeps four fields, and equals and hashCode compare only these.
 */
public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle span = (SpanStyle) other;
        return color == span.color && fontSize == span.fontSize && Objects.equals(fontWeight, span.fontWeight)
                && letterSpacing == span.letterSpacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", letterSpacing="
                + letterSpacing + ")";
    }
}
