// Stand-in: Compose's Alignment.Companion under the name ui.Alignments: topStart = e0.b_2.d.
package ui;

public final class Alignments {
    public static final e0.g_2 topStart = e0.b_2.d;

    private Alignments() {
    }
}
