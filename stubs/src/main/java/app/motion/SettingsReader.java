// Stand-in: the snapshot-flow block of a library coroutine (SuspendStateMachine, index 2): the current value of
// the state it reads.
package app.motion;

public final class SettingsReader implements i2.a_2 {
    public final Object state;
    public final int kind;

    public SettingsReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((O.O0_2) this.state).getValue();
    }
}
