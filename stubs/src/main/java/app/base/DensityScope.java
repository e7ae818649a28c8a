// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) under another name the files use; one of
// the family rooted at unit.Density, most derived name b1.c_2.
package app.base;

public interface DensityScope extends unit.Density {
}
