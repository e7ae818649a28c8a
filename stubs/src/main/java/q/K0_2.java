// Stand-in: Compose's ScrollableState under its R8 name (compile shape: nothing scrolls here): b = scroll(priority,
// block), a = canScrollBackward, c = isScrollInProgress, d = canScrollForward, e = dispatchRawDelta.
package q;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.foundation.MutatePriority;

public interface K0_2 {
    Object b(MutatePriority priority, Function2 block, ContinuationImpl continuation);

    boolean a();

    boolean c();

    boolean d();

    float e(float delta);
}
