// Stand-in: Compose's Slide under its R8 name l.e0_2; a transitions.SpecWrapper.
package l;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class e0_2 extends transitions.SpecWrapper {
    public e0_2(kotlin.jvm.functions.Function1 slideOffset, FiniteAnimationSpec spec) {
        super(slideOffset, spec);
    }
}
