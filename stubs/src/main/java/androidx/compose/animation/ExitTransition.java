// Stand-in: Compose's ExitTransition: its transition data; plus = both transitions combined.
package androidx.compose.animation;

import transitions.AnimationData;

public class ExitTransition {
    public final AnimationData data;

    public ExitTransition(AnimationData data) {
        this.data = data;
    }

    // both transitions combined
    public androidx.compose.animation.ExitTransition plus(androidx.compose.animation.ExitTransition other) {
        return new androidx.compose.animation.ExitTransition(data.plus(other.data));
    }
}
