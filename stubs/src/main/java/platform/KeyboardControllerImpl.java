// Stand-in: Compose's DelegatingSoftwareKeyboardController under the name platform.KeyboardControllerImpl, the
// value of LocalSoftwareKeyboardController: hide hides the soft keyboard of the activity's window.
package platform;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardControllerImpl implements Density {
    private final java.lang.ref.WeakReference<Activity> window;

    public KeyboardControllerImpl(Activity activity) {
        this.window = new java.lang.ref.WeakReference<>(activity);
    }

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
