// Stand-in (compile shape): Compose's ScrollState under the name scroll.ScrollPosition: value, maxValue (int
// states) and remainder (the fraction kept between scroll steps).
package scroll;

public class ScrollPosition {
    public final state.IntState value = new O.g0_2(0);
    public final state.IntState maxValue = new O.g0_2(Integer.MAX_VALUE);
    public float remainder;
}
