// Stand-in (compile shape): Compose's TextDelegate (androidx.compose.foundation.text): a = its text.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.AnnotatedString;

public final class TextDelegate {
    public final AnnotatedString a;

    public TextDelegate(AnnotatedString text) {
        this.a = text;
    }
}
