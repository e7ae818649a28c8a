// Stand-in: Compose's EnterTransition: its transition data; plus = both transitions combined.
package androidx.compose.animation;

import transitions.AnimationData;

public class EnterTransition {
    public final AnimationData data;

    public EnterTransition(AnimationData data) {
        this.data = data;
    }

    // both transitions combined
    public androidx.compose.animation.EnterTransition plus(androidx.compose.animation.EnterTransition other) {
        return new androidx.compose.animation.EnterTransition(data.plus(other.data));
    }
}
