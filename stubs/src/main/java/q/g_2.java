// Stand-in: Compose's ContentInViewNode.Request under its R8 name: a = the bounds provider (a() gives the rect or
// null), b = the continuation resumed when the request is done (j = resume).
package q;

public final class g_2 {
    public final i2.a_2 a;
    public final Resumer b;

    public g_2(i2.a_2 bounds, Resumer continuation) {
        this.a = bounds;
        this.b = continuation;
    }

    public interface Resumer {
        void j(Object value);
    }
}
