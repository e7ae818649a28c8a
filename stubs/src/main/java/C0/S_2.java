// Stand-in: Compose's MeasureResult under its R8 name (a type; the one class is C0.LayoutScope.Result). Other
// name: layout.MeasureResult.
package C0;

public interface S_2 {
}
