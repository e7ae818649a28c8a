package app.components;

import e0.Modifier;
import i2.Function0;
import i2.Function1;
import i2.Function2;
import O.Composer;
import O.ComposerUtils;
import Y.ContentColor;
import V1.Unit;

/**
 * Restart block that re-invokes PopupContent with the captured arguments.
 */
public final class PainterBodyComposable implements i2.e_2 {
    public final long color;
    public final Function1 onValueChange;
    public final Function0 valueProvider;
    public final Function0 maxProvider;
    public final PopupLayoutPosition style;
    public final long tint;
    public final Modifier modifier;
    public final ContentColor content;

    /**
     * The flags argument is not stored.
     */
    public PainterBodyComposable(long color, Function1 onValueChange, Function0 valueProvider, Function0 maxProvider, PopupLayoutPosition style, long tint, Modifier modifier, ContentColor content, int flags) {
        this.color = color;
        this.onValueChange = onValueChange;
        this.valueProvider = valueProvider;
        this.maxProvider = maxProvider;
        this.style = style;
        this.tint = tint;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // A constant changed word is always used, whatever flags the constructor received.
        int changedFlags = ComposerUtils.updateChangedFlags(12582961);
        ComponentsKt.PopupContent(color, (i2.c_2) onValueChange, (i2.a_2) valueProvider, (i2.a_2) maxProvider, style, tint, modifier, (Y.f_2) content, (O.G_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
