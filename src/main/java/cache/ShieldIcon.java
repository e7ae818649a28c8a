package cache;

/** The shield icon of the status card and the clean-strategy rows (MainScreenKt.titleLambda), built on first use. */
public final class ShieldIcon {
    private static r0.f_2 icon;

    private ShieldIcon() {
    }

    public static r0.f_2 icon() {
        if (icon == null) {
            icon = app.ui3.AppTab.outline("Shield.Regular", 6, 12, 2, 20, 5, 20, 12, 12, 22, 4, 12, 4, 5);
        }
        return icon;
    }
}
