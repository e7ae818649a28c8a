// Stand-in: Compose's Scale under the name transitions.SpringParams (scale, transform origin packed as in
// TransformOrigin.Center, spec).
package transitions;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class SpringParams {
    public final float scale;
    public final long transformOrigin;
    public final FiniteAnimationSpec spec;

    public SpringParams(float scale, long transformOrigin, FiniteAnimationSpec spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
