// Stand-in (compile shape; no layout runs here): Compose's TextMeasurer-like measure call under the name
// modifiers.Measurer: measure(offset, constraints, density) gives the packed IntSize.
package modifiers;

public interface Measurer {
    long measure(long offset, long constraints, unit.Density density);
}
