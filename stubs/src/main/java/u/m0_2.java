// Stand-in: Compose's RowScopeInstance under its R8 name (a, the one instance): a(modifier, fill) =
// Modifier.weight(1, fill) (u.V_2). Other name: u.Alignments.Center (the same instance).
package u;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }

    public e0.AllModifier a(e0.o_2 modifier, boolean fill) {
        return foundation.Support.then(modifier, new V_2(1.0f, fill));
    }
}
