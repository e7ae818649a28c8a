// Stand-in: Compose's Alignment.Companion under its R8 name: d TopStart, g CenterStart, h Center, i CenterEnd
// (e0.g_2); m Top, n CenterVertically (e0.f_2); p Start, q CenterHorizontally, r End (e0.e_2). The named
// alignment holders (ui.Alignments, ui.AlignmentDefaults, modifier.AlignmentValues, e0.Arrangement) hold these
// same objects.
package e0;

public final class b_2 {
    public static final g_2 d = new g_2(-1f, -1f);
    public static final g_2 g = new g_2(-1f, 0f);
    public static final g_2 h = new g_2(0f, 0f);
    public static final g_2 i = new g_2(1f, 0f);
    public static final f_2 m = new g_2.Vertical(-1f);
    public static final f_2 n = new g_2.Vertical(0f);
    public static final e_2 p = new g_2.Horizontal(-1f);
    public static final e_2 q = new g_2.Horizontal(0f);
    public static final e_2 r = new g_2.Horizontal(1f);

    private b_2() {
    }
}
