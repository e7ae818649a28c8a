// Stand-in: the Orientation constant R8 kept under q.Q_2: a = Horizontal.
package q;

public final class Q_2 {
    public static final r0_2 a = r0_2.Horizontal;

    private Q_2() {
    }
}
