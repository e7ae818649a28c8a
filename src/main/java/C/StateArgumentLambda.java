package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

/**
 * One-argument lambdas that hand their argument on through a captured state, by kind: 2 the search field's
 * focus change (gaining focus expands: onExpandedChange(true)); 17 a drag delta to the switch's drag handler;
 * 6 and 15 store the argument in the state (15: the app list's search bar expanded state).
 */
public final class StateArgumentLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateArgumentLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 2:
                if (((FocusState) obj).isFocused()) {
                    ((Function1) state.getValue()).invoke(Boolean.TRUE);
                }
                break;
            case 17:
                ((Function1) state.getValue()).invoke(obj);
                break;
            default:
                state.setValue(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
