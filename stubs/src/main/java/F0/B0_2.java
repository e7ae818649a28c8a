// Stand-in: a compose-ui coroutine context element under the R8 name F0.B0_2 (InfiniteAnimationPolicy?): d = its
// key. Nothing here puts one into a context.
package F0;

public final class B0_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> d =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private B0_2() {
    }
}
