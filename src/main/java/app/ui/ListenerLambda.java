package app.ui;

import kotlin.Unit;

/**
 * A sheet's dismiss listener (kind 5): hands the pane to the captured onClose.
 */
public final class ListenerLambda implements i2.a_2 {
    public final int kind;
    public final Object target;
    public final kotlin.jvm.functions.Function1 listener;

    public ListenerLambda(int kind, Object target, kotlin.jvm.functions.Function1 listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        listener.invoke(target);
        return Unit.INSTANCE;
    }
}
