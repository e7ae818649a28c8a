// Stand-in (compile shape): foundation selection's unspecified animation vector under the R8 name N.K_2 (a).
package N;

public final class K_2 {
    public static final Object a = null;

    private K_2() {
    }
}
