// Stand-in: Compose's MeasurePolicy under the name measure.MeasurePolicy; a name of C0.Q_2.
package measure;

public interface MeasurePolicy extends C0.Q_2 {
}
