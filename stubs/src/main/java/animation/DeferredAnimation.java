// Stand-in: Compose's Transition.DeferredAnimation under the name animation.DeferredAnimation (data = a state
// holding its animation.AnimationData, null until used); m.V_2 is a subclass.
package animation;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class DeferredAnimation {
    public final SnapshotMutableStateImpl data = SnapshotStateKt.mutableStateOf(null);
}
