// Stand-in: Compose's ExitTransition: its transition data; plus = both transitions combined.
package androidx.compose.animation;

import androidx.compose.animation.TransitionData;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    // both transitions combined
    public androidx.compose.animation.ExitTransition plus(androidx.compose.animation.ExitTransition other) {
        return new androidx.compose.animation.ExitTransition(data.plus(other.data));
    }
}
