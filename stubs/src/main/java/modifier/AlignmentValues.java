// Stand-in: Compose's Alignment.Companion under the name modifier.AlignmentValues: columnAlignment = Start?
// (e0.b_2.p), boxAlignment = TopStart? (e0.b_2.d), iconAlignment = Center? (e0.b_2.h); the layout that would show
// which is meant is not run here.
package modifier;

public final class AlignmentValues {
    public static final e0.e_2 columnAlignment = e0.b_2.p;
    public static final e0.g_2 boxAlignment = e0.b_2.d;
    public static final e0.g_2 iconAlignment = e0.b_2.h;

    private AlignmentValues() {
    }
}
