// Stand-in: Compose's SingleValueAnimationKt under its R8 name l.c0_2: a = animateColorAsState (the state
// holds a Color; see m.f_2).
package l;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class c0_2 {
    private c0_2() {
    }

    public static State a(long targetValue, FiniteAnimationSpec spec, Composer composer, int changed, int mask) {
        return m.f_2.t(new Color(targetValue), spec, composer);
    }
}
