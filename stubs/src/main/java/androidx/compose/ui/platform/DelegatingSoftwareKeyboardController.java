// Stand-in: Compose's DelegatingSoftwareKeyboardController, the value of LocalSoftwareKeyboardController: hide
// hides the soft keyboard of the activity's window.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    private final java.lang.ref.WeakReference<Activity> window;

    public DelegatingSoftwareKeyboardController(Activity activity) {
        this.window = new java.lang.ref.WeakReference<>(activity);
    }

    /**
     * Compose's controller also has show; this hide goes straight to InputMethodManager and does
     * nothing once the activity is collected.
     */
    public void hide() {
        Activity activity = window.get();
        if (activity == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }
}
