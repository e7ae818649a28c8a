package app.components;

/**
 * Calls ComponentsKt.TextButton again with the captured arguments. changed is OR-ed with 1 and
 * passed through O.p_2.B, while changedSecondary is passed as is.
 */
public final class IconButtonLambda implements i2.e_2 {
    public final String text;
    public final i2.a_2 onClick;
    public final e0.o_2 modifier;
    public final boolean enabled;
    public final float elevation;
    public final float tonalElevation;
    public final float shadowElevation;
    public final TextButtonColors shape;
    public final u.e0_2 colors;
    public final o.O_2 border;
    public final int changed;
    public final int changedSecondary;

    public IconButtonLambda(String text, i2.a_2 onClick, e0.o_2 modifier, boolean enabled, float elevation,
            float tonalElevation, float shadowElevation, TextButtonColors shape, u.e0_2 colors, o.O_2 border, int changed,
            int changedSecondary) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.changed = changed;
        this.changedSecondary = changedSecondary;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        O.G_2 composer = (O.G_2) o1;
        ((Integer) o2).getClass();
        int i = O.p_2.B(changed | 1);
        ComponentsKt.TextButton(text, onClick, modifier, enabled, elevation, tonalElevation, shadowElevation, shape,
                colors, border, composer, i, changedSecondary);
        return V1.m_2.a;
    }
}
