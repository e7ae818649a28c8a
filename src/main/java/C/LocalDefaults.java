package C;

import kotlin.jvm.functions.Function0;

/**
 * Default value factories of kit locals, by kind: 3 the navigation item layout (icon above label).
 */
public final class LocalDefaults implements Function0 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return app.components.NavItemLayout.IconAndText;
    }
}
