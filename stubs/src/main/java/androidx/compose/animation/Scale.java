// Stand-in: Compose's Scale (scale, transform origin packed as in TransformOrigin.Center, spec).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final FiniteAnimationSpec spec;

    public Scale(float scale, long transformOrigin, FiniteAnimationSpec spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
