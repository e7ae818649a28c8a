package app.components;

/**
 * Sizes, alphas and font sizes of the navigation items (AdaptiveNavItem).
 */
public abstract class Dimens {
    public static final float MinWidth = 80;
    public static final float IconSize = 24;
    public static final float IconTopPadding = 8;
    public static final float LabelBottomPadding = 8;
    public static final float ActiveAlpha = 0.5F;
    public static final float HoveredAlpha = 0.6F;
    public static final float DisabledAlpha = 0.4F;
    // TextUnits in sp (unit type 1 in the high 32 bits, as TextUnit packs them)
    public static final long LabelFontSize = 1L << 32 | Float.floatToRawIntBits(12) & 0xFFFFFFFFL;
    public static final long LabelOnlyFontSize = 1L << 32 | Float.floatToRawIntBits(14) & 0xFFFFFFFFL;
}
