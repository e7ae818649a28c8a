// Stand-in: androidx.core's ViewCompat under the name viewcompat.ViewInsetsCompat (setInsetsListener =
// setOnApplyWindowInsetsListener).
package viewcompat;

import android.view.View;

public final class ViewInsetsCompat {
    private ViewInsetsCompat() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
