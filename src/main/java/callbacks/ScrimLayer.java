package callbacks;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

/**
 * The scrim layer of a dialog entry (index 6), inside its AnimatedVisibility: a box over the whole window
 * in the scheme's window-dimming colour.
 */
public final class ScrimLayer implements Function3 {
    public final int index;
    public final Object entry;

    public ScrimLayer(int index, Object entry) {
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        ComposerImpl group = (ComposerImpl) composer;
        long dimming = ((l0.q_2) ((material.scheme.ColorScheme) group.consume(material.scheme.LocalColorScheme.local)).windowDimming.getValue()).a;
        u.n_2.a(o.k_2.e(u.o0_2.b, dimming, l0.w_2.b), group, 0);
        return kotlin.Unit.INSTANCE;
    }
}
