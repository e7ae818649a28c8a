// Stand-in: a compose-foundation pager gesture body under the R8 name K.c_2 (on a PagerState): the block
// awaitEachGesture runs; no pointer event ever arrives here, so it waits until it is cancelled.
package K;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.pager.PagerState;

public final class c_2 implements Function2<Object, Object, Object> {
    public final PagerState state;
    public final int kind;

    public c_2(PagerState state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
