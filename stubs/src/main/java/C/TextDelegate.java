// Stand-in (compile shape): Compose's TextDelegate (androidx.compose.foundation.text): a = its text.
package C;

public final class TextDelegate {
    public final P0.AnnotatedString a;

    public TextDelegate(P0.AnnotatedString text) {
        this.a = text;
    }
}
