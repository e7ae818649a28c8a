// Stand-in: a compose-foundation fling request under the R8 name q.y_2: a = the velocity (packed), b = reversed.
package q;

public final class y_2 {
    public final long a;
    public final boolean b;

    public y_2(long velocity, boolean reverse) {
        this.a = velocity;
        this.b = reverse;
    }
}
