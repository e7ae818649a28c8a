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

    // The names Button and TextButton read: the minimum size is the two heights above, the inside margin the
    // button padding.
    public static final float cornerRadius = 16;
    public static final float minWidth = largeHeight;
    public static final float minHeight = smallHeight;
    public static final u.g0_2 insideMargin = buttonPadding;
}
