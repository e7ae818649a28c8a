// Stand-in: Compose's PlatformHapticFeedback, the value of LocalHapticFeedback: performHapticFeedback on the
// activity's window view.
package androidx.compose.ui.platform;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public class PlatformHapticFeedback implements HapticFeedback {
    private final java.lang.ref.WeakReference<android.app.Activity> activity;

    public PlatformHapticFeedback(android.app.Activity activity) {
        this.activity = new java.lang.ref.WeakReference<>(activity);
    }

    @Override
    public void performHapticFeedback(int type) {
        android.app.Activity window = activity.get();
        if (window != null) {
            // The int goes to the view unmapped, whereas Compose maps its HapticFeedbackType to
            // view constants.
            window.getWindow().getDecorView().performHapticFeedback(type);
        }
    }
}
