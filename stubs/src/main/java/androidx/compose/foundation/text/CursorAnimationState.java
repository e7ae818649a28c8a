// Stand-in: Compose's CursorAnimationState (the text cursor blink): job = the running blink job (kotlinx Job,
// swapped atomically), a = whether the cursor blinks, c = the cursor alpha (h = set).
package androidx.compose.foundation.text;

import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class CursorAnimationState {
    public final AtomicReference<kotlinx.coroutines.Job> job = new AtomicReference<>(null);
    public boolean a;
    public final Alpha c = new Alpha();

    public CursorAnimationState(boolean animate) {
        this.a = animate;
    }

    // The cursor alpha: a float state with R8's setter h.
    public static final class Alpha extends SnapshotMutableFloatStateImpl {
        public Alpha() {
            super(0.0f);
        }

        public void h(float value) {
            setFloatValue(value);
        }
    }
}
