// Stand-in: Compose's SingleValueAnimationKt under its R8 name l.c0_2: a = animateColorAsState (the state
// holds an l0.q_2 Color; see m.f_2).
package l;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    public static O.O0_2 a(long targetValue, m.w_2 spec, Composer composer, int changed, int mask) {
        return m.f_2.t(new l0.q_2(targetValue), spec, composer);
    }
}
