package material.scheme;

/**
 * The style of the tonal palettes a scheme derives from a seed colour (SchemeSpec.paletteStyle); the tree
 * names only its default.
 */
public enum PaletteStyle {
    TonalSpot
}
