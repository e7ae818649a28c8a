// Stand-in for Compose's ColorSpace (androidx.compose.ui.graphics.colorspace.ColorSpace): the spaces a colour
// here can be in, sRGB (id 0, every Color(argb)) and the unspecified space (id 16).
package androidx.compose.ui.graphics.colorspace;

public final class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace UNSPECIFIED = new ColorSpace("None", 16);

    public final String name;
    public final int id;

    private ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
