// Stand-in: material's SwipeableState under the name app.layout.SwipeState: animatable = the Animatable of its
// offset.
package app.layout;

import androidx.compose.animation.core.Animatable;

public class SwipeState {
    public final Animatable animatable;

    public SwipeState(float offset) {
        animatable = m.d_2.a(offset);
    }
}
