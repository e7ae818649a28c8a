// Stand-in: the coroutine a compose-foundation scroll semantics action launches, under the name
// gestures.ScrollAction: scrollBy(x, y) on its controller.
package gestures;

import kotlin.jvm.functions.Function2;

public final class ScrollAction implements Function2<Object, Object, Object> {
    public final Controller controller;
    public final float x, y;

    public ScrollAction(Controller controller, float x, float y, kotlin.coroutines.Continuation completion) {
        this.controller = controller;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return controller.scrollBy(x, y, (kotlin.coroutines.Continuation) continuation);
    }
}
