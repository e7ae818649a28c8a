package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A sheet's dismiss listener (kind 5): hands the pane to the captured onClose.
 */
public final class ListenerLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final kotlin.jvm.functions.Function1 listener;

    public ListenerLambda(int kind, Object target, kotlin.jvm.functions.Function1 listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        listener.invoke(target);
        return Unit.INSTANCE;
    }
}
