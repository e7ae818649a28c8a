// Stand-in: Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue) under its R8 name: a = the text
// (AnnotatedString; also named annotatedText), b = the selection (a TextRange long: start << 32 | end),
// c = the composition (TextRange long or null); a(value, text, selection, mask) = copy (mask bit 0 = keep the
// text, bit 1 = keep the selection).
package U0;

public final class s_2 {
    public final P0.AnnotatedString a;
    public final P0.AnnotatedString annotatedText;
    public final long b;
    public final Long c;

    public s_2(P0.AnnotatedString text, long selection, Long composition) {
        this.a = text;
        this.annotatedText = text;
        this.b = selection;
        this.c = composition;
    }

    public static s_2 a(s_2 value, P0.AnnotatedString text, long selection, int mask) {
        return new s_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
