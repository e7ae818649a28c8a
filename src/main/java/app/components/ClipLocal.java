package app.components;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * The local a press-motion node reads for its clip; nothing provides it, so it is null.
 */
public final class ClipLocal {
    public static final StaticProvidableCompositionLocal key = new StaticProvidableCompositionLocal(() -> null);

    private ClipLocal() {
    }
}
