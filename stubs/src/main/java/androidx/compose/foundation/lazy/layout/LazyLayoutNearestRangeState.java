// Stand-in: Compose's LazyLayoutNearestRangeState: a State of the nearest IntRange.
// Compile shape.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.State;

public interface LazyLayoutNearestRangeState extends State {
}
