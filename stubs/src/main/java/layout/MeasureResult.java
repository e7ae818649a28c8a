// Stand-in: Compose's MeasureResult under the name layout.MeasureResult; a name of C0.S_2.
package layout;

public interface MeasureResult extends C0.S_2 {
}
