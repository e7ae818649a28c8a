// Stand-in (compile shape; no key event arrives here): Compose's TextFieldPreparedSelection under its R8 name N.P_2:
// g = the text, f = the selection (TextRange long); b() / c() / d() / e() = the next / previous line or paragraph
// offsets, or null.
package N;

import androidx.compose.ui.text.AnnotatedString;

public abstract class P_2 {
    public AnnotatedString g;
    public long f;

    public abstract Integer b();

    public abstract Integer c();

    public abstract Integer d();

    public abstract Integer e();
}
