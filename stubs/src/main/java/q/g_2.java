// Stand-in: Compose's ContentInViewNode.Request under its R8 name: a = the bounds provider (a() gives the rect or
// null), b = the continuation resumed when the request is done (j = resume).
package q;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public final Function0 a;
    public final Resumer b;

    public g_2(Function0 bounds, Resumer continuation) {
        this.a = bounds;
        this.b = continuation;
    }

    public interface Resumer {
        void j(Object value);
    }
}
