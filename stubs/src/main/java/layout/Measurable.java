// Stand-in: Compose's Measurable under the name layout.Measurable: measure = C0.P_2's e.
package layout;

public interface Measurable extends C0.P_2 {
    default Placeable measure(long constraints) {
        return (Placeable) e(constraints);
    }
}
