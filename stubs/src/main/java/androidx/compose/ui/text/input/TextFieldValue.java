// Stand-in: Compose's TextFieldValue: annotatedString (the text), selection (a TextRange long: start << 32 | end),
// composition (TextRange long or null); copy(value, text, selection, mask) (mask bit 0 = keep the text, bit 1 =
// keep the selection).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final Long composition;

    public TextFieldValue(AnnotatedString text, long selection, Long composition) {
        this.annotatedString = text;
        this.selection = selection;
        this.composition = composition;
    }

    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : text, (mask & 2) != 0 ? value.selection : selection, value.composition);
    }
}
