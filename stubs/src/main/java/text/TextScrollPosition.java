// Stand-in (compile shape): Compose's TextFieldScrollerPosition under the name text.TextScrollPosition: offset and
// maximum (float states).
package text;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class TextScrollPosition {
    public final MutableFloatState offset = new SnapshotMutableFloatStateImpl(0.0f);
    public final MutableFloatState maximum = new SnapshotMutableFloatStateImpl(0.0f);
}
