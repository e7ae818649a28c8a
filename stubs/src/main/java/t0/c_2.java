// Stand-in: Compose's PlatformHapticFeedback under its R8 name: a = performHapticFeedback on the activity's
// window view. Other name (subclass): t0.HapticsImpl.
package t0;

public class c_2 implements a_2 {
    private final java.lang.ref.WeakReference<android.app.Activity> activity;

    public c_2(android.app.Activity activity) {
        this.activity = new java.lang.ref.WeakReference<>(activity);
    }

    @Override
    public void a(int type) {
        android.app.Activity window = activity.get();
        if (window != null) {
            window.getWindow().getDecorView().performHapticFeedback(type);
        }
    }
}
