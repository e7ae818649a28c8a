package app.components;

import kotlin.Unit;

/**
 * Draws the divider line of the given thickness and color (drawing is not run here).
 */
public final class DividerDrawer implements i2.c_2 {
    public final float thickness;
    public final long color;

    public DividerDrawer(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object g(Object obj) {
        return Unit.INSTANCE;
    }
}
