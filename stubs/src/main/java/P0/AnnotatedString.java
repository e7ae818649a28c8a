// Stand-in: Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString), plain text only: e (R8 name) and
// text are the string.
package P0;

public final class AnnotatedString {
    public final String e;
    public final String text;

    public AnnotatedString(String text) {
        this.e = text;
        this.text = text;
    }
}
