// Stand-in: a compose-foundation gesture constant under the R8 name q.H_2: a = the touch slop in dp.
package q;

public final class H_2 {
    public static final float a = 8.0f;

    private H_2() {
    }
}
