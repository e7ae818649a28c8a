// Stand-in: material's SwipeableState under the name app.layout.SwipeState: animatable = the Animatable of its
// offset.
package app.layout;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

public class SwipeState {
    public final Animatable animatable;

    public SwipeState(float offset) {
        animatable = AnimatableKt.Animatable(offset);
    }
}
