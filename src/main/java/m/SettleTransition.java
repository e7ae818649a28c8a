package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block a transition's DisposableEffect launches: the transition settles at its target (animations
 * reach their targets at once here).
 */
public final class SettleTransition implements Function2 {
    public final b0_2 transition;

    public SettleTransition(b0_2 transition, kotlin.coroutines.Continuation continuation) {
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
