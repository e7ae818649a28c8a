package app.material;

import androidx.compose.ui.Modifier;

/**
 * The area a sheet's scrim covers: its modifier (the whole window by default).
 */
public final class ScrimArea {
    public final Modifier modifier;

    public ScrimArea(Modifier modifier) {
        this.modifier = modifier;
    }
}
