// Stand-in: Compose's WindowInsetsHolder: the window insets of one window (kept per decor view in viewMap):
// captionBar, displayCutout, ime, navigationBars, statusBars, systemBars (AndroidWindowInsets, read from the view
// when asked); current(composer) is the holder of the composition's window.
package androidx.compose.foundation.layout;

import android.view.WindowInsets.Type;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Keeps one holder per view in a weak map, created under a lock; accessCount and attachListener
 * are never updated here, unlike Compose.
 */
public final class WindowInsetsHolder {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();
    public final AndroidWindowInsets captionBar, displayCutout, ime, navigationBars, statusBars, systemBars;
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener attachListener;

    WindowInsetsHolder(android.view.View view) {
        captionBar = new AndroidWindowInsets(view, Type.captionBar(), "captionBar");
        displayCutout = new AndroidWindowInsets(view, Type.displayCutout(), "displayCutout");
        ime = new AndroidWindowInsets(view, Type.ime(), "ime");
        navigationBars = new AndroidWindowInsets(view, Type.navigationBars(), "navigationBars");
        statusBars = new AndroidWindowInsets(view, Type.statusBars(), "statusBars");
        systemBars = new AndroidWindowInsets(view, Type.systemBars(), "systemBars");
    }

    static WindowInsetsHolder of(android.view.View view) {
        synchronized (viewMap) {
            WindowInsetsHolder holder = (WindowInsetsHolder) viewMap.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolder(view);
                viewMap.put(view, holder);
            }
            return holder;
        }
    }

    public static WindowInsetsHolder current(Composer composer) {
        Object context = ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // A context that is not an Activity gives a null view, so those callers share one holder;
        // Compose itself reads LocalView.
        android.view.View view = context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow().getDecorView() : null;
        return WindowInsetsHolder.of(view);
    }
}
