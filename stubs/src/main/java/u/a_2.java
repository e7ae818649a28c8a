// Stand-in: Compose's AndroidWindowInsets under its R8 name: the insets of one android.view.WindowInsets.Type
// that the window reports now (its decor view's root window insets; none while it has none).
package u;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class a_2 implements layout.InsetsValue {
    final android.view.View view;
    final int type;
    public final String name;

    public a_2(android.view.View view, int type, String name) {
        this.view = view;
        this.type = type;
        this.name = name;
    }

    private android.graphics.Insets insets() {
        android.view.WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        return insets == null ? android.graphics.Insets.NONE : insets.getInsets(type);
    }

    @Override
    public int a(Density density) {
        return insets().bottom;
    }

    @Override
    public int b(Density density) {
        return insets().top;
    }

    @Override
    public int c(Density density, LayoutDirection layoutDirection) {
        return insets().left;
    }

    @Override
    public int d(Density density, LayoutDirection layoutDirection) {
        return insets().right;
    }

    @Override
    public String toString() {
        return name;
    }
}
