// Stand-in: Compose's EnterExitTransitionKt: fadeIn(spec, mask), fadeOut(spec, mask), expandHorizontally(),
// shrinkOut(alignment, targetSize, spec); DefaultAlphaAndScaleSpring = the spring fades use by default. Bit 1 of a
// mask: the spec takes its default.
package androidx.compose.animation;

import androidx.compose.animation.TransitionData;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import l.c_2;
import androidx.compose.animation.core.AnimationSpecKt;

public final class EnterExitTransitionKt {
    public static final SpringSpec DefaultAlphaAndScaleSpring = AnimationSpecKt.spring(1.0f, 400.0f, null, 4);

    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int mask) {
        return new EnterTransition(new TransitionData(new TransitionData.Fade(0.0f, (mask & 1) != 0 ? DefaultAlphaAndScaleSpring : spec), null, null, null, null, 0));
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int mask) {
        return new ExitTransition(new TransitionData(new TransitionData.Fade(0.0f, (mask & 1) != 0 ? DefaultAlphaAndScaleSpring : spec), null, null, null, null, 0));
    }

    // Grows from width 0 at the end, on a spring that stops within one pixel.
    public static EnterTransition expandHorizontally() {
        SpringSpec spring = AnimationSpecKt.spring(1.0f, 400.0f, new IntSize(1L << 32 | 1L), 1);
        return new EnterTransition(new TransitionData(null, null, new TransitionData.ChangeSize(Alignment.Companion.CenterEnd, new c_2(1, 17), spring, true), null, null, 0));
    }

    public static ExitTransition shrinkOut(Alignment alignment, kotlin.jvm.functions.Function1 targetSize, SpringSpec spec) {
        return new ExitTransition(new TransitionData(null, null, new TransitionData.ChangeSize(alignment, targetSize, spec, true), null, null, 0));
    }
}
