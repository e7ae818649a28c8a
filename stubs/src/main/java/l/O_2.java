// Stand-in: Compose's EnterExitTransitionKt under its R8 name l.O_2: c = fadeIn(spec, mask), d = fadeOut(spec,
// mask), a() = expandHorizontally(), e = shrinkOut(alignment, targetSize, spec); a = the spring fades use by
// default. Bit 1 of a mask: the spec takes its default.
package l;

import androidx.compose.animation.TransitionData;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;

public final class O_2 {
    public static final SpringSpec a = m.d_2.o(1.0f, 400.0f, null, 4);

    private O_2() {
    }

    public static EnterTransition c(FiniteAnimationSpec spec, int mask) {
        return new EnterTransition(new TransitionData(new TransitionData.Fade(0.0f, (mask & 1) != 0 ? a : spec), null, null, null, null, 0));
    }

    public static ExitTransition d(FiniteAnimationSpec spec, int mask) {
        return new ExitTransition(new TransitionData(new TransitionData.Fade(0.0f, (mask & 1) != 0 ? a : spec), null, null, null, null, 0));
    }

    // Grows from width 0 at the end, on a spring that stops within one pixel.
    public static EnterTransition a() {
        SpringSpec spring = m.d_2.o(1.0f, 400.0f, new IntSize(1L << 32 | 1L), 1);
        return new EnterTransition(new TransitionData(null, null, new TransitionData.ChangeSize(Alignment.Companion.CenterEnd, new c_2(1, 17), spring, true), null, null, 0));
    }

    public static ExitTransition e(Alignment alignment, kotlin.jvm.functions.Function1 targetSize, SpringSpec spec) {
        return new ExitTransition(new TransitionData(null, null, new TransitionData.ChangeSize(alignment, targetSize, spec, true), null, null, 0));
    }
}
