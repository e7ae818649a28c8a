// Stand-in (compile shape): a foundation selection check under the name selection.OverlapCheck: kind picks the test.
package selection;

public class OverlapCheck {
    public int kind;
}
