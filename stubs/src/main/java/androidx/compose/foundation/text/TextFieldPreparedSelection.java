// Stand-in (compile shape; no key event arrives here): Compose's TextFieldPreparedSelection:
// g = the text, f = the selection (TextRange long); b() / c() / d() / e() = the next / previous line or paragraph
// offsets, or null.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.AnnotatedString;

public abstract class TextFieldPreparedSelection {
    public AnnotatedString g;
    public long f;

    public abstract Integer b();

    public abstract Integer c();

    public abstract Integer d();

    public abstract Integer e();
}
