// Stand-in: Compose's WindowInsetsHolder.Companion's holder map under the name layout.Typography (cache = u.z0_2.v).
package layout;

public final class Typography {
    public static final java.util.WeakHashMap cache = u.z0_2.v;

    private Typography() {
    }
}
