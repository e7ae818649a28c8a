// Stand-in: Compose's MeasurePolicy under the name C0.MeasurePolicy; a name of C0.Q_2.
package C0;

public interface MeasurePolicy extends Q_2 {
}
