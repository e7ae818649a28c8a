package sync;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect the overlay host runs whenever the number of dialogs or popups changes (kind 4): with both lists
 * empty, the stacking order starts again from 1 (PressableDefaults.nextZIndex, the next entry's z index).
 */
public final class ListsChangedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List dialogs;
    public final List popups;
    public final int kind;

    public ListsChangedEffect(List dialogs, List popups, Continuation continuation, int kind) {
        super(2, continuation);
        this.dialogs = dialogs;
        this.popups = popups;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListsChangedEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListsChangedEffect(this.dialogs, this.popups, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.dialogs.isEmpty() && this.popups.isEmpty()) {
            app.interaction.PressableDefaults.nextZIndex = 1.0f;
        }
        return kotlin.Unit.INSTANCE;
    }
}
