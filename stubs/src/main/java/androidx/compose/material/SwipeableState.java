// Stand-in: material's SwipeableState: animatable = the Animatable of its offset.
package androidx.compose.material;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

public class SwipeableState {
    public final Animatable animatable;

    public SwipeableState(float offset) {
        animatable = AnimatableKt.Animatable(offset);
    }
}
