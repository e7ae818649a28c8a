package C;

/**
 * Default value factories of kit locals, by kind: 3 the navigation item layout (icon above label).
 */
public final class LocalDefaults implements i2.a_2 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return app.components.NavItemLayout.IconAndText;
    }
}
