// Stand-in: Compose's SpanStyle (androidx.compose.ui.text.SpanStyle), the span part of a TextStyle (TextStyle.spanStyle):
// color (Color long), b = fontSize (TextUnit long), fontWeight (FontWeight or null), letterSpacing.
package P0;

import java.util.Objects;
import androidx.compose.ui.text.font.FontWeight;

public final class SpanStyle {
    public final long color;
    public final long b;
    public final FontWeight fontWeight;
    public final long letterSpacing;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing) {
        this.color = color;
        this.b = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle span = (SpanStyle) other;
        return color == span.color && b == span.b && Objects.equals(fontWeight, span.fontWeight)
                && letterSpacing == span.letterSpacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, b, fontWeight, letterSpacing);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + color + ", fontSize=" + b + ", fontWeight=" + fontWeight + ", letterSpacing="
                + letterSpacing + ")";
    }
}
