package app.components;

/**
 * The colors of a.a_2.SelectableItem's selectable control item: selected and unselected (no caller creates one here).
 */
public final class ControlColors {
    public final long selectedColor;
    public final long unselectedColor;

    public ControlColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
