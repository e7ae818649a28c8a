package drawing;

/**
 * The ripple an IndicationNode draws over its content: a rectangle of the ripple colour at the given alpha
 * over the whole draw size (size is the draw context's, which n0.d_2.t fills; mask as drawRect's defaults).
 */
public final class RippleDrawing {
    private RippleDrawing() {
    }

    public static void drawRipple(float alpha, int mask, long color, long size, node.DrawScope drawScope) {
        n0.d_2.t(alpha, mask, color, 0L, drawScope);
    }
}
