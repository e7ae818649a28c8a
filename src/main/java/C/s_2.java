package C;

import kotlin.Unit;

/**
 * Two-capture lambdas, by kind: 1 the scaffold's consumed-insets callback (keeps the content insets in the
 * holder); 2 the search field's keyboard search action (onSearch(query)).
 */
public final class s_2 implements i2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj) {
        if (kind == 1) {
            ((app.components.InsetsStateHolder) first).insetsState.setValue(second);
        } else {
            ((i2.c_2) ((O.O0_2) second).getValue()).g(first);
        }
        return Unit.INSTANCE;
    }
}
