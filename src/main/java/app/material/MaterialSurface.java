package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

/**
 * Surface: a box of the modifier, with no content (the sheet's scrim).
 */
public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void Surface(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, 0);
    }
}
