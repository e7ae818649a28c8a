// Stand-in: Compose's LazyLayoutNearestRangeState under the R8 name x.I_2: a State of the nearest IntRange.
// Compile shape.
package x;

import androidx.compose.runtime.State;

public interface I_2 extends State {
}
