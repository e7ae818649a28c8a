// Stand-in: Compose's Transition.Segment under its R8 name m.W_2 (the last change of a transition: its
// initial and target state; c = the target).
package m;

import java.util.Objects;

public final class W_2 {
    public final Object initialState;
    public final Object targetState;

    public W_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object c() {
        return targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && Objects.equals(((W_2) other).initialState, initialState)
                && Objects.equals(((W_2) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(initialState) * 31 + Objects.hashCode(targetState);
    }
}
