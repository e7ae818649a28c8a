package A1;

/**
 * The step the compiler outlined from the kit's draw code: the restore that ends a draw transform.
 */
public final class DrawTransforms {
    private DrawTransforms() {
    }

    // Ends withTransform: restores the canvas saved at its start and the size the draw context had.
    public static void endTransform(E0.l_2 drawContext, long savedSize) {
        drawContext.d().h();
        drawContext.x(savedSize);
    }
}
