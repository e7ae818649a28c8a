// Stand-in: Compose's Alignment.Companion under the name ui.AlignmentDefaults: centerVertically = e0.b_2.n,
// start = e0.b_2.p.
package ui;

public final class AlignmentDefaults {
    public static final e0.f_2 centerVertically = e0.b_2.n;
    public static final e0.e_2 start = e0.b_2.p;

    private AlignmentDefaults() {
    }
}
