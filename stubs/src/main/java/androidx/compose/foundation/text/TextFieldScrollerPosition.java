// Stand-in (compile shape): Compose's TextFieldScrollerPosition: offset and maximum (float states).
package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class TextFieldScrollerPosition {
    public final MutableFloatState offset = new SnapshotMutableFloatStateImpl(0.0f);
    public final MutableFloatState maximum = new SnapshotMutableFloatStateImpl(0.0f);
}
