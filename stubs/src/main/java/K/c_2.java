// Stand-in: a compose-foundation pager gesture body under the R8 name K.c_2 (on a PagerState, y.b_2): the block
// awaitEachGesture runs; no pointer event ever arrives here, so it waits until it is cancelled.
package K;

public final class c_2 implements i2.e_2<Object, Object, Object> {
    public final y.b_2 state;
    public final int kind;

    public c_2(y.b_2 state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
