package app.interaction;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

public abstract class PressableDefaults {
    /**
     * nextZIndex is a mutable static shared by every caller: the z index the next overlay entry gets. The
     * spring specs pass 300, and the tween specs pass 250 or 150.
     */
    public static float nextZIndex = 1.0f;
    public static final EnterTransition fastSpringSpec = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 2, new A1.g_2(4, false)), 2);
    public static final ExitTransition fastTweenSpec = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(250, 2, new A1.g_2(4, false)), 2);
    public static final EnterTransition slowSpringSpec = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 2, EasingKt.FastOutSlowInEasing), 2);
    public static final ExitTransition quickTweenSpec = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 2, EasingKt.FastOutSlowInEasing), 2);
    public static final OverlayRenderer renderer = new OverlayRenderer();
}
