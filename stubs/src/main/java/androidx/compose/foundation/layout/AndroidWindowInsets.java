// Stand-in: Compose's AndroidWindowInsets: the insets of one android.view.WindowInsets.Type that the window
// reports now (its decor view's root window insets; none while it has none).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class AndroidWindowInsets implements WindowInsets {
    final android.view.View view;
    final int type;
    public final String name;

    public AndroidWindowInsets(android.view.View view, int type, String name) {
        this.view = view;
        this.type = type;
        this.name = name;
    }

    private android.graphics.Insets insets() {
        // Reads the root insets on every call; Compose's version holds them in snapshot state fed
        // by an insets listener, so reads here trigger no recomposition.
        android.view.WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        return insets == null ? android.graphics.Insets.NONE : insets.getInsets(type);
    }

    @Override
    public int getBottom(Density density) {
        return insets().bottom;
    }

    @Override
    public int getTop(Density density) {
        return insets().top;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets().left;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets().right;
    }

    @Override
    public String toString() {
        return name;
    }
}
