package material.scheme;

import androidx.compose.ui.graphics.Color;

/**
 * The content-colour local: a Color, black unless a theme, scaffold or surface provides another.
 */
public final class LocalContentColor {
    public static final O.t_2 Local = new O.t_2(() -> new Color(Color.Black));

    private LocalContentColor() {
    }
}
