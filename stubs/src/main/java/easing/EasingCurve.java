// Stand-in: an R8 lambda group of easings under the name easing.EasingCurve (new EasingCurve(4, false); other
// name A1.g_2, a subclass). The files show only case 4 and not its curve; animations take their target at once
// here, so no easing is ever asked for a value.
package easing;

import androidx.compose.animation.core.Easing;

public class EasingCurve implements Easing {
    public final int kind;

    public EasingCurve(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        throw new UnsupportedOperationException("easing case " + kind + " is not run here");
    }
}
