package app.interaction;

import l.U_2;
import l.V_2;

public abstract class PressableDefaults {
    /**
     * nextZIndex is a mutable static shared by every caller: the z index the next overlay entry gets. The
     * spring specs pass 300, and the tween specs pass 250 or 150.
     */
    public static float nextZIndex = 1.0f;
    public static final U_2 fastSpringSpec = l.O_2.c(m.d_2.p(300, 2, new A1.g_2(4, false)), 2);
    public static final V_2 fastTweenSpec = l.O_2.d(m.d_2.p(250, 2, new A1.g_2(4, false)), 2);
    public static final U_2 slowSpringSpec = l.O_2.c(m.d_2.p(300, 2, C2.a_2.a), 2);
    public static final V_2 quickTweenSpec = l.O_2.d(m.d_2.p(150, 2, C2.a_2.a), 2);
    public static final OverlayRenderer renderer = new OverlayRenderer();
}
