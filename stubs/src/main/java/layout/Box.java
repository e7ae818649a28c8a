// Stand-in: Compose's ColumnKt under the name layout.Box: measurePolicy = columnMeasurePolicy (u.s_2.a).
package layout;

public final class Box {
    private Box() {
    }

    public static BoxMeasurePolicy measurePolicy(u.d_2 arrangement, e0.e_2 alignment, app.runtime.Composer composer, int changed) {
        return u.s_2.a(arrangement, alignment, composer, changed);
    }
}
