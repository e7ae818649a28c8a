package app.components;

/**
 * Badge's content: a box clipped to the card shape and filled with the card color, holding the content (the
 * same body as ContentLambda kind 0, whose other kinds are screen code).
 */
public final class CardContent implements i2.e_2 {
    public final e0.o_2 modifier;
    public final B.d_2 shape;
    public final CardColors colors;
    public final Y.f_2 content;
    public final int kind;

    public CardContent(e0.o_2 modifier, B.d_2 shape, CardColors colors, Y.f_2 content, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        O.G_2 composer = (O.G_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.L();
            if (remembered == O.j_2.a) {
                remembered = new C.j_2(11);
                composer.h0(remembered);
            }
            e0.o_2 styled = o.k_2.e(i0.f_2.a(modifier.c(new M0.b_2((i2.c_2) remembered)), shape), colors.color, l0.w_2.b);
            C0.Q_2 policy = u.n_2.d(e0.b_2.d, true);
            int compoundKey = Long.hashCode(composer.T);
            O.n0_2 locals = composer.l();
            e0.o_2 materialized = e0.a_2.c(composer, styled);
            composer.a0();
            if (composer.S_3) {
                composer.k(E0.f_2.b);
            } else {
                composer.k0();
            }
            O.p_2.z(composer, E0.f_2.e, policy);
            O.p_2.z(composer, E0.f_2.d, locals);
            O.p_2.z(composer, E0.f_2.f, Integer.valueOf(compoundKey));
            O.p_2.v(composer, E0.f_2.g);
            O.p_2.z(composer, E0.f_2.c, materialized);
            content.e(composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return V1.m_2.a;
    }
}
