/*
 * Holds shared animation specs and size constants, all built once in the static initializer so
 * every user reads the same instances.
 */
package app.components;

import A1.Range;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.EasingKt;

public abstract class AnimationSpecs {
    public static final SpringSpec thumbSpring;
    public static final TweenSpec fastTween;
    public static final TweenSpec slowTween;
    public static final TweenSpec enterTween;
    public static final TweenSpec exitTween;
    public static final SpringSpec thumbSpring2;
    public static final float minWidth;
    public static final float minHeight;
    public static final Range contentPadding;

    static {
        Float threshold = Float.valueOf(1.0E-4f);
        // Damping ratio 0.82, stiffness 362.5 and visibility threshold 1e-4; thumbSpring2 is a
        // separate instance built from the same three values.
        thumbSpring = new SpringSpec(0.82f, 362.5f, threshold);
        int duration = 200;
        fastTween = AnimationSpecKt.tween(duration, 6, null);
        slowTween = AnimationSpecKt.tween(150, 6, null);
        Easing easing = EasingKt.FastOutSlowInEasing;
        // The enter and exit tweens both use FastOutSlowInEasing; only their durations, 300 and
        // 150 ms, differ.
        enterTween = AnimationSpecKt.tween(300, 2, easing);
        exitTween = AnimationSpecKt.tween(150, 2, easing);
        thumbSpring2 = new SpringSpec(0.82f, 362.5f, threshold);
        duration = 200;
        // minWidth takes the reassigned duration value, 200.
        minWidth = (float) duration;
        int height = 50;
        minHeight = (float) height;
        contentPadding = new Range(0, 8, 2);
    }
}
