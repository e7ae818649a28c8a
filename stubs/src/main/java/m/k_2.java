// Stand-in: Compose's AnimationState under its R8 name m.k_2 (e = the value state; velocity); the state an
// Animatable (m.c_2) keeps in its field c.
package m;

import androidx.compose.runtime.SnapshotStateKt;

public final class k_2 {
    public final O.j0_2 e;
    public Object velocity;

    public k_2(Object value) {
        e = SnapshotStateKt.mutableStateOf(value);
    }
}
