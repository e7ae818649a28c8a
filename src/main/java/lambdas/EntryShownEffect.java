package lambdas;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.State;

/**
 * The effect an overlay entry (dialog, kind 2; popup, kind 3) runs whenever its visible state changes: once
 * shown, the entry is in its host's list again (the host removes an entry after it has hidden).
 */
public final class EntryShownEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State visible;
    public final List entries;
    public final Object entry;
    public final int kind;

    public EntryShownEffect(State visible, List entries, Object entry, Continuation continuation, int kind) {
        super(2, continuation);
        this.visible = visible;
        this.entries = entries;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EntryShownEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EntryShownEffect(this.visible, this.entries, this.entry, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if ((Boolean) this.visible.getValue() && !this.entries.contains(this.entry)) {
            this.entries.add(this.entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
