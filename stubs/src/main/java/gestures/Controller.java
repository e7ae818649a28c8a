// Stand-in: a compose-foundation scroll controller under the name gestures.Controller (a node of a scrollable):
// its coroutine scope and scrollBy(x, y), here nothing scrolls (layout is not run): compile shape.
package gestures;

public interface Controller {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();

    Object scrollBy(float x, float y, kotlin.coroutines.Continuation continuation);
}
