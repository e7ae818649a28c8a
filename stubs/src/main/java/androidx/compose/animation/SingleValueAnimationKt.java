// Stand-in: Compose's SingleValueAnimationKt: animateColorAsState (the state holds a Color; see
// AnimateAsStateKt).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.AnimateAsStateKt;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static State animateColorAsState(long targetValue, FiniteAnimationSpec spec, Composer composer, int changed, int mask) {
        // The mask is ignored, so a defaulted spec is passed on as given.
        return AnimateAsStateKt.animateValueAsState(new Color(targetValue), spec, composer);
    }
}
