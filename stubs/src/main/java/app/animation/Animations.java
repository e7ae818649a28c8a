// Stand-in: Compose's spring and Animatable.animateTo under the name app.animation.Animations: spring =
// AnimationSpecKt.spring; animateTo(animatable, target, spec, flag, block, continuation) animates (here: reaches the target at
// once) and then calls block with the animatable. The continuation is declared Object so Kotlin callers that
// pass their own continuation see a plain method.
package app.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;

public final class Animations {
    private Animations() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    @SuppressWarnings("unchecked")
    public static Object animateTo(Animatable animatable, Object target, Object spec, boolean flag, Object block, Object continuation) {
        animatable.animateTo(target, (AnimationSpec) spec, (kotlin.coroutines.Continuation<? super Object>) continuation);
        if (block != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
