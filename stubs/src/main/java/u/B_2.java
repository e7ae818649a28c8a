// Stand-in: Compose's ExcludeInsets under its R8 name: on each side the first minus the second, at least 0.
package u;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class B_2 implements layout.InsetsValue {
    public final y0_2 included, excluded;

    public B_2(y0_2 included, y0_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int a(Density density) {
        return Math.max(0, included.a(density) - excluded.a(density));
    }

    @Override
    public int b(Density density) {
        return Math.max(0, included.b(density) - excluded.b(density));
    }

    @Override
    public int c(Density density, LayoutDirection layoutDirection) {
        return Math.max(0, included.c(density, layoutDirection) - excluded.c(density, layoutDirection));
    }

    @Override
    public int d(Density density, LayoutDirection layoutDirection) {
        return Math.max(0, included.d(density, layoutDirection) - excluded.d(density, layoutDirection));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).included.equals(included) && ((B_2) other).excluded.equals(excluded);
    }

    @Override
    public int hashCode() {
        return included.hashCode() * 31 + excluded.hashCode();
    }
}
