// Stand-in: the snapshot-flow block of a library coroutine (SuspendStateMachine, index 2): the current value of
// the state it reads.
package app.motion;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class SettingsReader implements Function0 {
    public final Object state;
    public final int kind;

    public SettingsReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((State) this.state).getValue();
    }
}
