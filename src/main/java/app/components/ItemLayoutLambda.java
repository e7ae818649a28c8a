package app.components;

/**
 * Calls NavigationItems.NavBarItem again with the captured arguments. The flags come only from
 * O.p_2.B, not from the incoming Integer.
 */
public final class ItemLayoutLambda implements i2.e_2 {
    public final e0.o_2 slotContent;
    public final long packedSize;
    public final float spacing;
    public final e0.e_2 alignment;
    public final float minWidth;
    public final float minHeight;
    public final boolean enabled;
    public final Y.f_2 modifier;

    public ItemLayoutLambda(e0.o_2 slotContent, long packedSize, float spacing, e0.e_2 alignment, float minWidth,
            float minHeight, boolean enabled, Y.f_2 modifier, int changed) {
        this.slotContent = slotContent;
        this.packedSize = packedSize;
        this.spacing = spacing;
        this.alignment = alignment;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        O.G_2 composer = (O.G_2) o1;
        ((Integer) o2).getClass();
        int i = O.p_2.B(100663297);
        NavigationItems.NavBarItem(slotContent, packedSize, spacing, alignment, minWidth, this.minHeight, enabled, modifier, composer, i);
        return V1.m_2.a;
    }
}
