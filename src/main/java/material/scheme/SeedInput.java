package material.scheme;

/**
 * The colour mode a SchemeSpec starts from: follow the system's night mode, or always light, or always dark.
 */
public enum SeedInput {
    System,
    Light,
    Dark
}
