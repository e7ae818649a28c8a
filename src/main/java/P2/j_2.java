package P2;

import androidx.compose.animation.core.Animatable;

/**
 * A press-animation state (SuspendTask case 10 animates its x towards a target over 120 ms): x is
 * its Animatable.
 */
public final class j_2 {
    public final Animatable x;

    public j_2(Animatable x) {
        this.x = x;
    }
}
