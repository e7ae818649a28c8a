package material.scheme;

import O.P0_2;

import common.DefaultValueFactory;

public abstract class PaletteDefaults {

    /**
     * Built once at class load and shared by every user.
     */
    public static final P0_2 defaultSeedPalette;
    // The same local under the name the home screen reads it by.
    public static final P0_2 key;

    static {
        DefaultValueFactory defaultSeedPalette1 = new DefaultValueFactory(15);
        defaultSeedPalette = new P0_2(defaultSeedPalette1);
        key = defaultSeedPalette;
    }
}
