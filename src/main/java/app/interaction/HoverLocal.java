package app.interaction;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * The local of the HoverStateHolder a press-motion node reports to; null unless provided.
 */
public final class HoverLocal {
    public static final StaticProvidableCompositionLocal key = new StaticProvidableCompositionLocal(() -> null);

    private HoverLocal() {
    }
}
