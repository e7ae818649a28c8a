package app.interaction;

/**
 * clickable: the scrim modifier: the shape's area with the block drawing behind it.
 */
public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    public static app.modifierbase.Modifier clickable(app.material.SurfaceShape shape, kotlin.jvm.functions.Function1 drawBlock) {
        return (app.modifierbase.Modifier) i0.f_2.c(shape.modifier, drawBlock);
    }
}
