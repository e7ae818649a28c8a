package O2;

/**
 * The colour-scheme mode the theme publishes through O2.o_2.a: the three modes of material.scheme.SeedInput.
 */
public enum a_2 {
    System,
    Light,
    Dark
}
