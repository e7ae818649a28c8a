// Stand-in: Compose's animation-core top-level functions R8 merged into m.d_2: p = tween(duration, mask,
// easing), o = spring(damping, stiffness, threshold, mask), a = Animatable(Float), r = updateTransition,
// l = Transition.animateValue (a Transition.TransitionAnimationState holding the value for the target),
// q = updateState(scope, state), j = the Float converter. A set bit of a mask marks a parameter that takes its
// default.
package m;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.TwoWayConverterImpl;
import androidx.compose.animation.core.AnimationScope;

public final class d_2 {
    public static final TwoWayConverterImpl j = new TwoWayConverterImpl(new FloatVector(true), new FloatVector(false));

    private d_2() {
    }

    public static TweenSpec p(int durationMillis, int mask, Easing easing) {
        return new TweenSpec(durationMillis, 0, (mask & 4) != 0 ? EasingKt.FastOutSlowInEasing : easing);
    }

    public static SpringSpec o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static Animatable a(float initialValue) {
        return new Animatable(initialValue, j, 0.01f);
    }

    // updateTransition(targetState, label): one transition per call site, sent to the target every pass.
    public static Transition r(Object targetState, String label, Composer composer, int changed) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(-1981455062);
        Object transition = group.rememberedValue();
        if (transition == Composer.Empty) {
            transition = new Transition(targetState, label);
            group.updateRememberedValue(transition);
        }
        ((Transition) transition).animateTo(targetState, composer, 0);
        group.end(false);
        return (Transition) transition;
    }

    // One animation per call site, listed in the transition's animations while it is in the composition.
    public static Transition.TransitionAnimationState l(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec, TwoWayConverterImpl converter, Composer composer) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(-1338768149);
        Object held = group.rememberedValue();
        if (held == Composer.Empty) {
            held = new Transition.TransitionAnimationState(initialValue, converter);
            group.updateRememberedValue(held);
        }
        Transition.TransitionAnimationState animation = (Transition.TransitionAnimationState) held;
        EffectsKt.DisposableEffect(animation, scope -> {
            transition.animations.add(animation);
            return (DisposableEffectResult) () -> transition.animations.remove(animation);
        }, composer);
        animation.update(targetValue, spec);
        group.end(false);
        return animation;
    }

    public static void q(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
        state.velocity = scope.velocity;
    }

    // Float to its one-value vector (a float[1]) and back.
    static final class FloatVector implements Function1<Object, Object> {
        private final boolean toVector;

        FloatVector(boolean toVector) {
            this.toVector = toVector;
        }

        @Override
        public Object invoke(Object value) {
            return toVector ? new float[]{(Float) value} : (Object) ((float[]) value)[0];
        }
    }
}
