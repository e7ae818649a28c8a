package app.components;

/**
 * The scope a.a_2.SelectableItem's selectable control item is composed in (no caller creates one here).
 */
public final class ControlState {
}
