// Stand-in: Compose's ScrollableState (compile shape: nothing scrolls here): scroll(priority, block),
// canScrollBackward, isScrollInProgress, canScrollForward, dispatchRawDelta.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.foundation.MutatePriority;

public interface ScrollableState {
    Object scroll(MutatePriority priority, Function2 block, ContinuationImpl continuation);

    boolean canScrollBackward();

    boolean isScrollInProgress();

    boolean canScrollForward();

    float dispatchRawDelta(float delta);
}
