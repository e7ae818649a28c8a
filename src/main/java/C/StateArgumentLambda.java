package C;

import kotlin.Unit;

/**
 * One-argument lambdas that hand their argument on through a captured state, by kind: 2 the search field's
 * focus change (gaining focus expands: onExpandedChange(true)); 17 a drag delta to the switch's drag handler;
 * 6 and 15 store the argument in the state (15: the app list's search bar expanded state).
 */
public final class StateArgumentLambda implements i2.c_2 {
    public final int kind;
    public final O.Z_2 state;

    public StateArgumentLambda(int kind, O.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 2:
                if (((j0.w_2) obj).a()) {
                    ((i2.c_2) state.getValue()).g(Boolean.TRUE);
                }
                break;
            case 17:
                ((i2.c_2) state.getValue()).g(obj);
                break;
            default:
                state.setValue(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
