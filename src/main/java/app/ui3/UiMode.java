package app.ui3;

// The mode EnumSwitchMap maps to switch cases; nothing switches on it.
public enum UiMode {
    Default
}
