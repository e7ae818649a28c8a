// Stand-in: Compose's SemanticsPropertiesKt under its R8 name: a = $$delegatedProperties (not read), c = role,
// e = toggleableState, f = heading?. Other names: M0.SemanticsModifiers (applyTo = role),
// app.semantics.SemanticsModifiers, semantics.Properties (the delegated-properties arrays).
package M0;

public final class u_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private u_2() {
    }

    public static void c(w_2 scope, int role) {
        scope.a(s_2.Role, new h_2(role));
    }

    public static void e(w_2 scope, O0.a_2 state) {
        scope.a(s_2.ToggleableState, state);
    }

    public static void f(w_2 scope) {
        scope.a(s_2.Heading, kotlin.Unit.INSTANCE);
    }
}
