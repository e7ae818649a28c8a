// Stand-in: a compose-foundation scrollable node under the R8 name q.q0_2: a = its scrolling logic, whose f runs a
// scroll (priority, block) - compile shape: nothing scrolls here, so the block never runs and the call waits.
package q;

import androidx.compose.foundation.MutatePriority;

public final class q0_2 {
    public final Logic a = (priority, block, continuation) -> kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);

    public interface Logic {
        Object f(MutatePriority priority, kotlin.jvm.functions.Function2 block, Object continuation);
    }
}
