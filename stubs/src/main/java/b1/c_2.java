// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) under its R8 name, the most derived name of
// its family (unit.Density, units.UnitScale, app.base.DensityScope): implementers give getDensity and
// getFontScale. y = Dp.toPx, M = Dp.roundToPx.
package b1;

public interface c_2 extends units.UnitScale, app.base.DensityScope {
    default float y(float dp) {
        return dp * getDensity();
    }

    default int M(float dp) {
        float px = y(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
