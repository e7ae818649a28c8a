package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Search field callbacks that write the captured state, by kind: 12 the query (query := it), 13 a search
 * collapses the field (expanded := false), 14 and 4 store the argument (expanded := it; a position).
 */
public final class StateLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        state.setValue(kind == 13 ? Boolean.FALSE : obj);
        return Unit.INSTANCE;
    }
}
