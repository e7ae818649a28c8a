// Stand-in: the base type app.density.DensityApplier extends, under the name app.base.DensityBase
// (androidx.window's DensityCompatHelper?); no member is named.
package app.base;

public interface DensityBase {
}
