package navigation;

/**
 * A navigation item a nav bar renders: its label and icon.
 */
public final class NavItemModel {
    public final String label;
    public final r0.f_2 icon;

    public NavItemModel(String label, r0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
