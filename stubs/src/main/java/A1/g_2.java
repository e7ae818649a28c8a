// Stand-in: the R8 lambda group of easings under the name A1.g_2 (new A1.g_2(4, false)); an easing.EasingCurve.
package A1;

public final class g_2 extends easing.EasingCurve {
    public g_2(int kind, boolean flag) {
        super(kind, flag);
    }
}
