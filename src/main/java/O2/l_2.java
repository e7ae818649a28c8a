package O2;

/**
 * The text-style local (R8 name; also theme.LocalTypography.local and material.scheme.PaletteDefaults'
 * defaultSeedPalette/key): an O2.k_2, the kit's default styles unless provided.
 */
public final class l_2 {
    public static final O.P0_2 a = material.scheme.PaletteDefaults.defaultSeedPalette;

    private l_2() {
    }
}
