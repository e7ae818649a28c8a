package app.components;

/**
 * The kit's component variants that EnumSwitchMaps maps by ordinal.
 */
public enum ComponentVariant {
    Primary,
    Secondary,
    Tertiary,
    Text
}
