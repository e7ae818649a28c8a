// Stand-in: Compose's RowMeasurePolicy under its R8 name (arrangement, vertical alignment; equal by value). Other
// name: layout.RowMeasurePolicy.
package u;

public final class l0_2 extends foundation.Support.Policy implements layout.RowMeasurePolicy {
    public l0_2(h_2.Horizontal arrangement, e0.f_2 alignment) {
        super(1, arrangement, alignment);
    }
}
