// Part of the foundation-text stand-in: emits the layout node of a BasicText / BasicTextField as the files emit
// nodes (constructor, measure policy, locals, key hash, modifier), then its content. Layout is not run here: the
// measure policy places nothing.
package C;

public final class TextNodes {
    static final C0.Q_2 POLICY = (scope, measurables, constraints) -> scope.g(0, 0, java.util.Collections.emptyMap(),
            new i2.c_2() {
                @Override
                public Object g(Object placementScope) {
                    return kotlin.Unit.INSTANCE;
                }
            });

    private TextNodes() {
    }

    static void emit(O.G_2 composer, e0.o_2 modifier, kotlin.jvm.functions.Function2 content) {
        int keyHash = Long.hashCode(composer.T);
        O.n0_2 locals = composer.l();
        e0.o_2 materialized = e0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.S_3) {
            composer.k(E0.f_2.b);
        } else {
            composer.k0();
        }
        O.p_2.z(composer, E0.f_2.e, POLICY);
        O.p_2.z(composer, E0.f_2.d, locals);
        O.p_2.z(composer, E0.f_2.f, keyHash);
        O.p_2.z(composer, E0.f_2.c, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }
}
