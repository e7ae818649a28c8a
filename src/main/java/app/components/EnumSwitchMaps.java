/*
 * Builds, at class load, a table from ComponentVariant ordinals to branch numbers 1 to 3. Each
 * write is guarded by catching NoSuchFieldError.
 */
package app.components;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by ordinal. For example, ordinal 3 maps to 2, and any unlisted ordinal stays 0.
     */
    public static final int[] componentVariant;

    static {
        int[] variantMap = new int[ComponentVariant.values().length];
        try {
            variantMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] directionMap = new int[app.interaction.Platform.values().length];
        try {
            directionMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        componentVariant = variantMap;
    }
}
