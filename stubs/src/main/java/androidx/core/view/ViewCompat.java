// Stand-in: androidx.core's ViewCompat (setOnApplyWindowInsetsListener).
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    /**
     * Takes android.view's listener, unlike androidx.
     */
    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
