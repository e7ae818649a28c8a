package app.components;

public abstract class ButtonDefaults {
    public static final float largeHeight;
    public static final float smallHeight;
    public static final float horizontalPadding;
    public static final u.g0_2 buttonPadding;

    static {
        largeHeight = 58;
        smallHeight = 40;
        horizontalPadding = 16;
        float f = 13;
        // horizontalPadding fills the first and third arguments, and 13 fills the second and
        // fourth.
        buttonPadding = new u.g0_2(horizontalPadding, f, horizontalPadding, f);
    }
}
