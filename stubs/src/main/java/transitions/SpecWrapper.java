// Stand-in: Compose's Slide under the name transitions.SpecWrapper (slideOffset: IntSize -> IntOffset, spec);
// l.e0_2 is a subclass.
package transitions;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class SpecWrapper {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final FiniteAnimationSpec spec;

    public SpecWrapper(kotlin.jvm.functions.Function1 slideOffset, FiniteAnimationSpec spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
