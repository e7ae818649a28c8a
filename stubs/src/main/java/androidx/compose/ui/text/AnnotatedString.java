// Stand-in: Compose's AnnotatedString, plain text only: text is the string.
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
