package A1;

/**
 * The kit's draw step that ends a draw transform: it restores the canvas and the draw size.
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
