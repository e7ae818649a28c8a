package app.components;

/** PainterImages.VectorImage under the name the status card calls it by. */
public final class VectorImages {
    private VectorImages() {
    }

    public static void VectorImage(vector.Image image, String description, e0.o_2 modifier, long tint, app.runtime.Composer composer, int flags,
            int defaults) {
        PainterImages.VectorImage((r0.Image) image, description, (e0.Modifier) modifier, tint, (O.Composer) composer, flags, defaults);
    }
}
