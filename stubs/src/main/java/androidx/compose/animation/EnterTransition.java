// Stand-in: Compose's EnterTransition: its transition data; plus = both transitions combined.
package androidx.compose.animation;

import androidx.compose.animation.TransitionData;

public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    // both transitions combined
    public androidx.compose.animation.EnterTransition plus(androidx.compose.animation.EnterTransition other) {
        return new androidx.compose.animation.EnterTransition(data.plus(other.data));
    }
}
