package app.selection;

import kotlin.jvm.functions.Function0;

/**
 * A sheet's show/hide semantics action, by kind: 0 and 1 (enabled) run the step's action; 2 and 3 (disabled)
 * do nothing. Each answers whether it was handled.
 */
public final class SelectionCallback implements Function0 {
    public final SelectionState state;
    public final app.state.PaneState pane;
    public final int kind;

    public SelectionCallback(SelectionState state, app.state.PaneState pane, int kind) {
        this.state = state;
        this.pane = pane;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind > 1) {
            return Boolean.FALSE;
        }
        state.action.invoke();
        return Boolean.TRUE;
    }
}
