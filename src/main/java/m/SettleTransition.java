package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.Transition;

/**
 * The suspend block a transition's DisposableEffect launches: the transition settles at its target (animations
 * reach their targets at once here).
 */
public final class SettleTransition implements Function2 {
    public final Transition transition;

    public SettleTransition(Transition transition, kotlin.coroutines.Continuation continuation) {
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
