// Stand-in: Compose's PaddingValuesImpl under the name layout.PaddingValues (a u.g0_2).
package layout;

public final class PaddingValues extends u.g0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
