package app.components;

/**
 * Calls ComponentsKt.ClickableCard again with the captured arguments.
 */
public final class ActionItemLambda implements i2.e_2 {
    public final i2.a_2 onClick;
    public final e0.o_2 modifier;
    public final boolean enabled;
    public final float elevation;
    public final float padding;
    public final float spacing;
    public final ButtonColors shape;
    public final u.e0_2 contentColors;
    public final o.O_2 border;
    public final Y.f_2 interactionSource;
    public final int changed;

    public ActionItemLambda(i2.a_2 onClick, e0.o_2 modifier, boolean enabled, float elevation, float padding,
            float spacing, ButtonColors shape, u.e0_2 contentColors, o.O_2 border, Y.f_2 interactionSource,
            int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.padding = padding;
        this.spacing = spacing;
        this.shape = shape;
        this.contentColors = contentColors;
        this.border = border;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        O.G_2 composer = (O.G_2) o1;
        ((Integer) o2).getClass();
        // The flags come only from the stored changed value OR-ed with 1. The incoming Integer is
        // only null-checked.
        int i = O.p_2.B(changed | 1);
        ComponentsKt.Button(onClick, modifier, enabled, elevation, padding, spacing, shape, contentColors, border,
                interactionSource, composer, i);
        return V1.m_2.a;
    }
}
