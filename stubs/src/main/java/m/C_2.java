// Stand-in: Compose's KeyframesSpec under its R8 name m.C_2, built from its config (m.B_2).
package m;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class C_2 implements FiniteAnimationSpec {
    public final B_2 config;

    public C_2(B_2 config) {
        this.config = config;
    }
}
