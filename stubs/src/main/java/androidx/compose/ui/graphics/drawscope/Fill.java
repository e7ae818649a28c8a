// Stand-in for Compose's Fill (androidx.compose.ui.graphics.drawscope.Fill).
package androidx.compose.ui.graphics.drawscope;

/**
 * Extends no DrawStyle, unlike Compose's.
 */
public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
