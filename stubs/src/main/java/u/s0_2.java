// Stand-in: Compose's UnionInsets under its R8 name: on each side the larger of the two.
package u;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class s0_2 implements layout.InsetsValue {
    public final y0_2 first, second;

    public s0_2(y0_2 first, y0_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(Density density) {
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public int b(Density density) {
        return Math.max(first.b(density), second.b(density));
    }

    @Override
    public int c(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.c(density, layoutDirection), second.c(density, layoutDirection));
    }

    @Override
    public int d(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.d(density, layoutDirection), second.d(density, layoutDirection));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).first.equals(first) && ((s0_2) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
