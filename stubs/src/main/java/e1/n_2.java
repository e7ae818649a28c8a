// Stand-in: a compose-ui view under the R8 name e1.n_2 (a popup-like view that follows its anchor: F = the last
// screen location, p = the anchor view, n = update the position). Compile shape: only dead code names it.
package e1;

public class n_2 extends android.view.View {
    public final int[] F = new int[2];
    public android.view.View p;

    public n_2(android.content.Context context) {
        super(context);
    }

    public void n() {
    }
}
