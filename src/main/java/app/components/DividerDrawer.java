package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the divider line of the given thickness and color (drawing is not run here).
 */
public final class DividerDrawer implements Function1 {
    public final float thickness;
    public final long color;

    public DividerDrawer(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
