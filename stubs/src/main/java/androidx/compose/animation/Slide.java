// Stand-in: Compose's Slide (slideOffset: IntSize -> IntOffset, spec).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Holds a slide offset function and spec.
 */
public class Slide {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final FiniteAnimationSpec spec;

    public Slide(kotlin.jvm.functions.Function1 slideOffset, FiniteAnimationSpec spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
