// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name (a = the local; no owner
// unless provided).
package z1;

public final class b_2 {
    public static final O.t_2 a = new O.t_2(() -> null);

    private b_2() {
    }
}
