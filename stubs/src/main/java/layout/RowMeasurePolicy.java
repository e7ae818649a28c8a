// Stand-in: Compose's RowMeasurePolicy under the name layout.RowMeasurePolicy (the class is u.l0_2).
package layout;

public interface RowMeasurePolicy extends C0.AllMeasurePolicy {
}
