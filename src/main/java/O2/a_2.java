package O2;

/**
 * The colour-scheme mode the theme publishes through O2.o_2.a: the three modes of material.scheme.SeedInput,
 * and the same three with the scheme derived from a seed colour (SchemeSpec.seedColor). The switch's colours
 * (ComponentsKt) differ for the seed-derived modes (O2.h_2).
 */
public enum a_2 {
    System,
    Light,
    Dark,
    SeedSystem,
    SeedLight,
    SeedDark
}
