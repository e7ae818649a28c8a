// Stand-in: Compose's WindowInsetsHolder under the name layout.WindowInsetsHolder: current(composer) = the holder
// of the composition's window (u.r_2.f), insets = its ime insets. The one class is u.z0_2.
package layout;

import androidx.compose.runtime.Composer;

public class WindowInsetsHolder extends insets.WindowInsetsHolder {
    public InsetsValue insets;

    public static WindowInsetsHolder current(Composer composer) {
        return u.r_2.f(composer);
    }
}
