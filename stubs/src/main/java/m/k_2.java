// Stand-in: Compose's AnimationState under its R8 name m.k_2 (e = the value state; velocity); the state an
// Animatable (m.c_2) keeps in its field c.
package m;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class k_2 {
    public final SnapshotMutableStateImpl e;
    public Object velocity;

    public k_2(Object value) {
        e = SnapshotStateKt.mutableStateOf(value);
    }
}
