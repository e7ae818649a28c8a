// Stand-in: Compose's PaddingValuesImpl under the R8 name u.g_2 (a u.g0_2).
package u;

public final class g_2 extends g0_2 {
    public g_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
