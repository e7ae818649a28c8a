// Stand-in: Compose's ToggleableState.
package androidx.compose.ui.state;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
