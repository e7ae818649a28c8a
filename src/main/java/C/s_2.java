package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

/**
 * Two-capture lambdas, by kind: 1 the scaffold's consumed-insets callback (keeps the content insets in the
 * holder); 2 the search field's keyboard search action (onSearch(query)).
 */
public final class s_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 1) {
            ((app.components.InsetsStateHolder) first).insetsState.setValue(second);
        } else {
            ((Function1) ((State) second).getValue()).invoke(first);
        }
        return Unit.INSTANCE;
    }
}
