// Stand-in: Compose's ColumnMeasurePolicy under its R8 name (arrangement, horizontal alignment; equal by value).
// Other names: layout.ColumnMeasurePolicy, layout.BoxMeasurePolicy.
package u;

public final class u_2 extends foundation.Support.Policy implements layout.ColumnMeasurePolicy, layout.BoxMeasurePolicy {
    public u_2(d_2 arrangement, e0.e_2 alignment) {
        super(2, arrangement, alignment);
    }
}
