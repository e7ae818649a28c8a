package material.scheme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

/**
 * The content-colour local: a Color, black unless a theme, scaffold or surface provides another.
 */
public final class LocalContentColor {
    public static final DynamicProvidableCompositionLocal Local = new DynamicProvidableCompositionLocal(() -> new Color(Color.Black));

    private LocalContentColor() {
    }
}
