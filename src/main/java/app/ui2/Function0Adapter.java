package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that ignores its argument and runs the captured Function0 (kind 0: a sheet's onClose,
 * kind 1: a switch's onCheckedChange).
 */
public final class Function0Adapter implements Function1 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public Function0Adapter(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
