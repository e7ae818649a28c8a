// Stand-in (compile shape): Compose's SelectionAdjustment companion under the name selection.SelectionAdjustments:
// standard = the default adjustment.
package selection;

public final class SelectionAdjustments {
    public static final Object standard = new Object();

    private SelectionAdjustments() {
    }
}
