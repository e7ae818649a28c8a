package material.scheme;

/**
 * The version of the colour specification.
 */
public enum SpecVersion {
    /**
     * SchemeSpec starts its specVersion holder with this value.
     */
    Spec2021,
    Spec2025;
}
