// Stand-in for Compose's Density (androidx.compose.ui.unit.Density): the root of the family whose most derived
// name is b1.c_2 (implement that one); also units.UnitScale, app.base.DensityScope.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toDp(int px) {
        return px / getDensity();
    }
}
