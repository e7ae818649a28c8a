// Stand-in: Compose's LazyLayoutNearestRangeState under the R8 name x.I_2: a State of the nearest IntRange.
// Compile shape.
package x;

public interface I_2 extends O.O0_2 {
}
