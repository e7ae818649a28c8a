/*
 * Static button defaults, fixed when the class loads: a minimum width of 58, a minimum height of
 * 40 and a horizontal padding of 16. A PaddingValuesImpl applies that padding on the left and
 * right, with 13 on the top and bottom.
 */
package app.components;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public abstract class ButtonDefaults {
    public static final float minWidth;
    public static final float minHeight;
    public static final float horizontalPadding;
    public static final PaddingValuesImpl buttonPadding;

    static {
        minWidth = 58;
        minHeight = 40;
        horizontalPadding = 16;
        float f = 13;
        buttonPadding = new PaddingValuesImpl(horizontalPadding, f, horizontalPadding, f);
    }

    // TextButton's default corner radius.
    public static final float cornerRadius = 16;
}
