// Stand-in: Compose's Measurable under the name app.layout.Measurable: measure = C0.P_2's e.
package app.layout;

public interface Measurable extends layout.Measurable {
    @Override
    default Placeable measure(long constraints) {
        return (Placeable) e(constraints);
    }
}
