// Stand-in (compile shape; no key event arrives here): Compose's TextFieldPreparedSelection under its R8 name N.P_2:
// g = the text, f = the selection (TextRange long); b() / c() / d() / e() = the next / previous line or paragraph
// offsets, or null.
package N;

public abstract class P_2 {
    public P0.AnnotatedString g;
    public long f;

    public abstract Integer b();

    public abstract Integer c();

    public abstract Integer d();

    public abstract Integer e();
}
