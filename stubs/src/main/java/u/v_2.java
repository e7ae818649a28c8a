// Stand-in: Compose's ColumnScopeInstance under its R8 name (a, the one instance). Other name: layout.CardScope.
package u;

public final class v_2 implements layout.CardScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
