// Stand-in: Compose's TransitionData under its R8 name l.g0_2; a transitions.AnimationData.
package l;

import java.util.Map;

public final class g0_2 extends transitions.AnimationData {
    public g0_2(Fade fade, transitions.SpecWrapper slide, ChangeSize changeSize, transitions.SpringParams scale, Map effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
