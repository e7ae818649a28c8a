// Stand-in: Compose's ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy (the class is u.u_2).
package layout;

public interface ColumnMeasurePolicy extends C0.AllMeasurePolicy {
}
