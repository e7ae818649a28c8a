// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) under the name the files give LocalDensity's
// value; one of the family rooted at unit.Density, most derived name b1.c_2.
package units;

public interface UnitScale extends unit.Density {
}
