package app.material;

import androidx.compose.foundation.layout.SizeKt;

/**
 * WINDOW: the scrim area filling the window.
 */
public final class MaterialDefaults {
    public static final ScrimArea WINDOW = new ScrimArea(SizeKt.fillMaxSize);

    private MaterialDefaults() {
    }
}
