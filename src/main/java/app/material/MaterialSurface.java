package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;

/**
 * Surface: a box of the modifier, with no content (the sheet's scrim).
 */
public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void Surface(app.modifierbase.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, 0);
    }
}
