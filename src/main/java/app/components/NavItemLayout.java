package app.components;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes ordinal() values.
 */
public enum NavItemLayout {
    IconAndText,
    IconOnly,
    TextOnly,
    IconWithSelectedLabel;

    NavItemLayout() {}

    // A navigation item drawn in the layout of the bar around it: its label (marked selected when checked).
    public static void renderItem(navigation.NavItemModel item, boolean checked, app.runtime.Composer composer, int changed) {
        O.G_2 g = (O.G_2) composer;
        g.X(-1961268431);
        ComponentsKt.Text(item.label, M0.m_2.a(e0.l_2.a, new l2.MenuActions(4, null, Boolean.valueOf(checked), 0)), 0L, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, g, 0, 0, 0x25454);
        g.p(false);
    }

    public static void render(navigation.NavItemModel item, app.runtime.Composer composer, int changed) {
        renderItem(item, false, composer, changed);
    }
}
