package app.components;

/**
 * Calls ComponentsKt.Badge again with the captured arguments (DelegatingComposable kind 0, alike in shape, calls Card,
 * which would replace the modifier and pad the content again).
 */
public final class BadgeRestart implements i2.e_2 {
    public final e0.o_2 modifier;
    public final CardColors colors;
    public final Y.f_2 content;
    public final int changed;

    public BadgeRestart(e0.o_2 modifier, CardColors colors, Y.f_2 content, int changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        O.G_2 composer = (O.G_2) obj;
        ((Integer) obj2).intValue();
        ComponentsKt.Badge(this.modifier, this.colors, this.content, composer, O.p_2.B(this.changed | 1));
        return V1.m_2.a;
    }
}
