package O2;

/**
 * The colour-scheme local (R8 name; also material.scheme.LocalColorScheme.local/LOCAL/key): the theme
 * (theme.BackgroundCache.Content) provides the scheme of the colour mode; without a theme it is the light
 * scheme.
 */
public final class c_2 {
    public static final O.P0_2 a = new O.P0_2(material.scheme.LocalColorScheme::defaultLightScheme);

    private c_2() {
    }
}
