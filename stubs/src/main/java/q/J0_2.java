// Stand-in: a compose-foundation scrollable node under the R8 name q.J0_2: Q = its scrolling logic, whose b
// performs a fling-free scroll by an offset (compile shape: nothing scrolls here, the call waits).
package q;

public final class J0_2 {
    public final Logic Q = (offset, animate, continuation) -> kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);

    public interface Logic {
        Object b(long offset, boolean animate, Object continuation);
    }
}
