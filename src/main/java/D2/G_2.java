package D2;

/** A popup menu entry (app.components.ItemEntry) under the R8 name the app list's menu uses. */
public final class G_2 extends app.components.ItemEntry {
    public G_2(String title, boolean checked, i2.a_2 onClick, String summary, int mask) {
        super(title, checked, onClick, summary, mask);
    }
}
