package app.material;

import androidx.compose.runtime.Composer;

/**
 * Surface: a box of the modifier, with no content (the sheet's scrim).
 */
public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void Surface(app.modifierbase.Modifier modifier, Composer composer, int changed) {
        u.n_2.a(modifier, composer, 0);
    }
}
