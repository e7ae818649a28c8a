package O2;

/**
 * The colour-scheme mode the theme publishes through O2.LocalColorSchemeMode.local: the three modes of
 * material.scheme.SeedInput.
 */
public enum ColorSchemeMode {
    System,
    Light,
    Dark
}
