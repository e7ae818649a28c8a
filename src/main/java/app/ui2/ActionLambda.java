/*
 * Wraps a no-argument callback as a Function0 whose behaviour depends on type. Types 0 and 1 run
 * the callback and return Unit. Any other type returns a new SelectionState that wraps the
 * callback without running it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.selection.SelectionState;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int type;
    public final Function0 action;

    public ActionLambda(Function0 action, int type) {
        this.type = type;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                this.action.invoke();
                break;
            }
            case 1: {
                this.action.invoke();
                break;
            }
            default:
                return new SelectionState(0, 0.0F, this.action);
        }
        return Unit.INSTANCE;
    }
}
