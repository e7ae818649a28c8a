// Stand-in: Compose's WindowInsetsHolder under the name insets.WindowInsetsHolder: its count of users and the
// view listener the last user removes. The one class is u.z0_2.
package insets;

public class WindowInsetsHolder {
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
