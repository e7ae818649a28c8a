package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.animation.core.Animatable;

/** Kind 0: the search field's label layer follows the animated alpha (a graphicsLayer block). */
public final class LayerBlock implements Function1 {
    public final Animatable alpha;
    public final int kind;

    public LayerBlock(Animatable alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha((Float) alpha.getValue());
        return Unit.INSTANCE;
    }
}
