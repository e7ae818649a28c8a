// Stand-in: Compose's TransitionKt: updateTransition(targetState, label) and animateValue (a
// Transition.TransitionAnimationState holding the value for the target).
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.DisposableEffectResult;

public final class TransitionKt {
    private TransitionKt() {
    }

    // updateTransition(targetState, label): one transition per call site, sent to the target every pass.
    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed) {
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
    public static Transition.TransitionAnimationState animateValue(Transition transition, Object initialValue, Object targetValue,
            FiniteAnimationSpec spec, TwoWayConverterImpl converter, Composer composer) {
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
}
