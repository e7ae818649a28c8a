// Stand-in (compile shape; no layout runs here): Compose's TextMeasurer-like measure call under the name
// modifiers.Measurer: measure(offset, constraints, density) gives the packed IntSize.
package modifiers;

import androidx.compose.ui.unit.Density;

public interface Measurer {
    long measure(long offset, long constraints, Density density);
}
